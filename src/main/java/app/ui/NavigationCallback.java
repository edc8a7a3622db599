/*
 * Feeds one-argument callbacks into PriceFormatViewModel. Kind 0 wraps its G0.A_2 argument in
 * OnUserMoneyChanged, and any other kind sends the DefaultTypeface singleton. Both branches
 * null-check the argument first, so null throws before any event is sent.
 */
package app.ui;

import app.shopping.ui2.PriceFormatViewModel;
import app.shopping.event2.OnUserMoneyChanged;
import app.shopping.event2.DefaultTypeface;
import kotlin.Unit;
import J2.Function1;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;

public final class NavigationCallback extends Lambda implements Function1 {
    public final PriceFormatViewModel navigator;
    public final int kind;

    public NavigationCallback(PriceFormatViewModel navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                G0.A_2 it = (G0.A_2)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                OnUserMoneyChanged changed = new OnUserMoneyChanged(it);
                this.navigator.onEvent(changed);
                break;
            }
            default: {
                // The argument is only cast and checked; the event carries none of it.
                Intrinsics.checkNotNullParameter(  (y.S_2)(p1), "$this$" + "$receiver");
                DefaultTypeface changed = DefaultTypeface.INSTANCE;
                this.navigator.onEvent(changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
