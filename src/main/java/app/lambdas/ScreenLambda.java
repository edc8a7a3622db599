package app.lambdas;

import app.shopping.event2.AnalyticsEvent;
import app.shopping.ui2.HomeViewModel2;

/**
 * The about screen's drawer choice (ComposableContent 0 hands it to the drawer's screens). The
 * about screen's view model has no step that opens another screen, so a choice closes the drawer.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HomeViewModel2 viewModel;

    public ScreenLambda(int kind, HomeViewModel2 viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object screen) {
        this.viewModel.onEvent(new AnalyticsEvent(false));
        return kotlin.Unit.INSTANCE;
    }
}
