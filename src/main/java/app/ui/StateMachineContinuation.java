/*
 * Carries the resume state of a suspended WorkerAction.doWork call and, when resumed, passes
 * itself back into doWork.
 */
package app.ui;

import app.coroutine.Continuation;
import app.coroutine.base.ContinuationBase;

public final class StateMachineContinuation extends ContinuationBase {

    public WorkerAction target;

    public Object result;

    public int label;

    public final WorkerAction owner;

    public StateMachineContinuation(final WorkerAction workerAction, final Continuation continuation) {
        super(continuation);
        this.owner = workerAction;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets the top bit of label without disturbing its lower 31 bits before doWork is
        // re-entered.
        this.label |= 0x80000000;

        return owner.doWork(null, this);
    }
}
