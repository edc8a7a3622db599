/*
 * Continuation object that holds the resume value and resume point for
 * AutocompletesRepository.collectItems and re-enters that method when resumed.
 */
package app.shopping2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import work.systemid.AutocompletesRepository;

public final class CollectItemsContinuation extends ContinuationImpl {
    public Object result;
    public int target;
    public final /* synthetic */ AutocompletesRepository this$0;

    public CollectItemsContinuation(AutocompletesRepository autocompletesRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = autocompletesRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, e.g. a target of 2 becomes Integer.MIN_VALUE |
        // 2, then re-enters with null in place of the first argument.
        this.target |= Integer.MIN_VALUE;
        Object collectItems = this.this$0.collectItems(null, this);
        // The suspension marker passes through unchanged; any other value is boxed in a Result.
        return collectItems == CoroutineSingletons.COROUTINE_SUSPENDED ? collectItems : new Result(collectItems);
    }
}
