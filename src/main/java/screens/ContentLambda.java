package screens;

import app.ui.screens.ProductsWidgetLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

/**
 * An activity's content over its view model's state, by kind; kind 16 is the widget configure
 * screen (ProductsWidgetConfigContent).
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
        return new ProductsWidgetLambda((ProductsWidgetConfigActivity) activity, 2).invoke(composer, changed);
    }
}
