/*
 * Resumption state for AppRepository.upsertItem. After saving the resumed value and setting the
 * sign bit of label, it calls upsertItem again with itself.
 */
package app.shopping2;

import app.data.AppRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertItemContinuation extends ContinuationImpl {
    public final AppRepository provider;
    public Object result;
    public int label;

    public UpsertItemContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.provider = appRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.provider.upsertItem(null, this);
        // The suspension marker passes through, and other results come back wrapped in v2.m_2.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new v2.m_2(value);
    }
}
