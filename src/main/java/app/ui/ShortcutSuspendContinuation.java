/*
 * Holds the saved state of one suspend call into ShortcutSuspendLambda.onPermissionResult, so that
 * call can resume where it stopped.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShortcutSuspendContinuation extends ContinuationImpl {
    public ShortcutSuspendLambda owner;
    public Object lastResult;
    public int labelBits;
    public final ShortcutSuspendLambda rootOwner;

    public ShortcutSuspendContinuation(ShortcutSuspendLambda rootOwner, Continuation completion) {
        super(completion);
        this.rootOwner = rootOwner;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public Object invokeSuspend(Object result) {
        lastResult = result;
        labelBits |= Integer.MIN_VALUE;
        // null goes in as the first argument, and this continuation carries the state and result
        // for the resume.
        return rootOwner.onPermissionResult(null, this);
    }
}
