/*
 * Composes an activity's screen inside a two-argument Lambda. Kind 15 draws the main screen
 * through RecomposeBlock.mainContent. Any other kind hands off to ProductsWidgetLambda for the
 * widget configure activity.
 */
package screens;

import app.ui.screens.ProductsWidgetLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

/**
 * An activity's content over its view model's state, by kind; kind 15 is the main screen
 * (MainActivity.MainContent), kind 16 the widget configure screen (ProductsWidgetConfigContent).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object state;
    public final int kind;
    public final Object activity;

    public ContentLambda(Object state, int kind, Object activity) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 15) {
            G.q_2 c = (G.q_2) composer;
            // When changed & 11 equals 2 and c.z() holds, c.N() is called and nothing is composed.
            // For example, changed 2 gives 2 & 11 = 2, while changed 3 gives 3 and composes.
            if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
                c.N();
            } else {
                // The changed value passed is 8.
                RecomposeBlock.mainContent(activity, c, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 15 goes here, not just 16.
        return new ProductsWidgetLambda((ProductsWidgetConfigActivity) activity, 2).invoke(composer, changed);
    }
}
