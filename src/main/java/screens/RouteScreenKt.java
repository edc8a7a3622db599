package screens;

import app.shopping.ui2.FilterViewModel;

/** The nav graph's name (app/nav/ComposableScreen) for the autocompletes screen, app.ui.FilterScreenKt.FilterScreen. */
public final class RouteScreenKt {
    private RouteScreenKt() {}

    public static void RouteScreen(K1.K_2 navController, FilterViewModel viewModel, G.q_2 composer, int changed) {
        app.ui.FilterScreenKt.FilterScreen(navController, viewModel, composer, changed);
    }
}
