/*
 * Continuation object that holds the resume value and resume point for LocalDataRepository.swap
 * and re-enters that method when resumed.
 */
package app.shopping2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwapContinuation extends ContinuationImpl {
    public Object result;
    public int target;
    public final /* synthetic */ LocalDataRepository this$0;

    public SwapContinuation(LocalDataRepository localDataRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = localDataRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, e.g. 1 becomes Integer.MIN_VALUE | 1, then
        // re-enters with null for both of swap's other arguments.
        this.target |= Integer.MIN_VALUE;
        Object swap = this.this$0.swap(null, null, this);
        // The suspension marker passes through unchanged; any other value is boxed in a Result.
        return swap == CoroutineSingletons.COROUTINE_SUSPENDED ? swap : new Result(swap);
    }
}
