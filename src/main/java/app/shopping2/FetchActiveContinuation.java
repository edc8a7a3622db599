/*
 * Continuation object that holds the resume value and resume point for AppRepository.fetchActive
 * and re-enters that method when resumed.
 */
package app.shopping2;

import app.data.AppRepository;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchActiveContinuation extends ContinuationImpl {
    public Object result;
    public int target;
    public final /* synthetic */ AppRepository this$0;

    public FetchActiveContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = appRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, e.g. a target of 1 becomes
        // Integer.MIN_VALUE | 1; fetchActive takes only this continuation.
        this.target |= Integer.MIN_VALUE;
        Object fetchActive = this.this$0.fetchActive(this);
        // The suspension marker passes through unchanged; any other value is boxed in a Result.
        return fetchActive == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchActive : new Result(fetchActive);
    }
}
