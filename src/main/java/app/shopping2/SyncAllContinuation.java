/*
 * Resumes LocalDataRepository.syncAll: invokeSuspend saves the resumed value in result, sets the
 * top bit of label and calls syncAll with null and itself. COROUTINE_SUSPENDED passes up
 * unchanged; any other return is wrapped in a new Result.
 */
package app.shopping2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalDataRepository this$0;

    public SyncAllContinuation(LocalDataRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object objSyncAll = this.this$0.syncAll(null, this);
        return objSyncAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncAll : new Result(objSyncAll);
    }
}
