/*
 * Composes a screen again as a two-argument Lambda, with the changed value stored in the block.
 * Kind 14 reruns MainActivity.MainContent through mainContent, and every other kind reruns
 * ProductsWidgetConfigContent. ContentLambda also calls mainContent directly.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

/**
 * A screen function's restart block, by kind: it composes the function again with the same
 * argument; kind 14 is MainActivity.MainContent, kind 15 ProductsWidgetConfigContent.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object activity;

    public RecomposeBlock(int changed, int kind, Object activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            // The lowest bit is set on the stored value. For example, 8 becomes 9.
            mainContent(activity, (G.q_2) composer, changed | 1);
            return Unit.INSTANCE;
        }
        // Any kind other than 14 ends up here.
        ProductsWidgetConfigActivity.ProductsWidgetConfigContent((ProductsWidgetConfigActivity) activity, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** MainActivity.MainContent(activity, composer, changed) */
    static void mainContent(Object activity, G.q_2 composer, int changed) {
        // A non-MainActivity argument fails the cast with ClassCastException.
        ru.selrator.myshopping.ui.activity.MainActivity.MainContent((ru.selrator.myshopping.ui.activity.MainActivity) activity, (runtime.Composer) composer, changed);
    }
}
