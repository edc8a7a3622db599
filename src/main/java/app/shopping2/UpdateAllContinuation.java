/*
 * Resumes LocalDataRepository.updateAll: invokeSuspend stores the resumed value in result, sets
 * the top bit of label and calls updateAll with four nulls and itself. COROUTINE_SUSPENDED is
 * returned unchanged; any other return is wrapped in a new Result.
 */
package app.shopping2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalDataRepository this$0;

    public UpdateAllContinuation(LocalDataRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateAll = this.this$0.updateAll(null, null, null, null, this);
        return objUpdateAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateAll : new Result(objUpdateAll);
    }
}
