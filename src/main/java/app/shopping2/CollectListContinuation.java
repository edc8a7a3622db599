/*
 * Resumption state for AutocompleteRepository.collectList. It stores the resumed value, sets the
 * sign bit of label and calls collectList again with itself as continuation.
 */
package app.shopping2;

import autocomplete.AutocompleteRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectListContinuation extends ContinuationImpl {
    public final AutocompleteRepository flow;
    public Object result;
    public int label;

    public CollectListContinuation(AutocompleteRepository autocompleteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.flow = autocompleteRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object collectList = this.flow.collectList(null, this);
        // A suspension marker passes through unchanged, and any other value is wrapped in a new
        // v2.m_2 before returning.
        return collectList == CoroutineSingletons.COROUTINE_SUSPENDED ? collectList : new v2.m_2(collectList);
    }
}
