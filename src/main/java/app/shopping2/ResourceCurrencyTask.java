/*
 * Suspendable task that builds a Currency from app resources, using the default currency string
 * and the config_currencyDisplayToLeft boolean. invoke creates a fresh copy through create and
 * runs invokeSuspend. That method reads both values and returns the Currency inside a new X2.j_2
 * with 0 as its first argument.
 */
package app.shopping2;

import android.content.res.Resources;

import core.ContextHolder;
import app.data.AppRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ru.selrator.myshopping.R;
import app.shopping.Currency;

public final class ResourceCurrencyTask extends SuspendLambda implements Function2 {
    public final AppRepository provider;

    public ResourceCurrencyTask(AppRepository appRepository, Continuation continuation) {
        super(2, continuation);
        this.provider = appRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceCurrencyTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResourceCurrencyTask(this.provider, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The repository's secondary field is cast to ContextHolder and its context to Resources,
        // and either cast throws ClassCastException on another type.
        Resources res = (Resources) ((ContextHolder) this.provider.secondary).context;
        String string = res.getString(R.string.data_text_defaultCurrency);
        boolean displayToLeft = res.getBoolean(R.bool.config_currencyDisplayToLeft);
        Currency currency = new Currency(string, displayToLeft);
        // Each run builds a new Currency, so resource changes are picked up on the next
        // invocation.
        return new X2.j_2(0, currency);
    }
}
