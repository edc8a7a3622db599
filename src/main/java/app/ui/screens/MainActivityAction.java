/*
 * Zero-argument action on a MainActivity, chosen by kind: 0 finishes the activity and returns
 * Unit, while 1, 2 and any other value return the results of g, e and a.
 */
package app.ui.screens;

import ru.selrator.myshopping.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            case 1:
                return activity.g();
            case 2:
                return activity.e();
            // Every kind above 2, and any negative kind, falls through to a.
            default:
                return activity.a();
        }
    }

    /** The activity made again (OnRefresh). */
    public final void refresh() {
        activity.recreate();
    }
}
