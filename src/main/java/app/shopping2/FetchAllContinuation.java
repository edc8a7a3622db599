/*
 * Resumes AppRepository.fetchAll: each invokeSuspend stores the resumed value in result, sets the
 * top bit of label, and calls fetchAll again with itself as continuation. COROUTINE_SUSPENDED is
 * returned as is; any other value is wrapped in a new Result.
 */
package app.shopping2;

import app.data.AppRepository;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public FetchAllContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object objFetchAll = this.this$0.fetchAll(this);
        return objFetchAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchAll : new Result(objFetchAll);
    }
}
