/*
 * Holds the suspended state of WorkerAction.doWork between resumptions: invokeSuspend stores the
 * resumed value and calls doWork again, passing itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public WorkerAction L$0;
    public Object result;
    public int label;
    public final WorkerAction this$0;

    public CollectContinuation(WorkerAction owner, Continuation $completion) {
        this.this$0 = owner;
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit is added; the lower bits of label stay as doWork left them.
        this.label = 0x80000000 | this.label;
        return this.this$0.doWork(null, this);
    }
}
