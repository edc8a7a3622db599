/*
 * Resumes LocalDataRepository.refreshAll: invokeSuspend saves the resumed value in result, sets
 * the top bit of label and calls refreshAll with four nulls and itself. COROUTINE_SUSPENDED passes
 * up unchanged; any other return is boxed through boxResult.
 */
package app.shopping2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalDataRepository this$0;

    public RefreshAllContinuation(LocalDataRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object objRefreshAll = this.this$0.refreshAll(null, null, null, null, this);
        return objRefreshAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshAll : boxResult(objRefreshAll);
    }

    /**
     * Looks up Result's static box-impl method by reflection and calls it with no receiver; any
     * ReflectiveOperationException, including a missing method, is rethrown as
     * IllegalStateException.
     */
    private static Object boxResult(Object value) {
        try {
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
