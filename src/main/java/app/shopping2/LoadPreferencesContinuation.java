/*
 * Resumption state for LocalDataRepository.loadPreferences. It stores the resumed value, sets the
 * sign bit of label and calls loadPreferences again with itself.
 */
package app.shopping2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPreferencesContinuation extends ContinuationImpl {
    public final LocalDataRepository repository;
    public Object result;
    public int label;

    public LoadPreferencesContinuation(LocalDataRepository localDataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = localDataRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.loadPreferences(null, this);
        // COROUTINE_SUSPENDED is returned as is, and any completed value is wrapped in a new
        // v2.m_2.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new v2.m_2(value);
    }
}
