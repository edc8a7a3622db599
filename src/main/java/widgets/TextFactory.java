/*
 * Forwards two nav-graph names to app.text.TextFactory's screens, passing the controller, view
 * model, composer and changed flags through unchanged.
 */
package widgets;

import app.shopping.ui2.ItemDetailViewModel;
import app.shopping.ui2.ShoppingListsViewModel;

/** The nav graph's names (app/nav/ComposableScreen, ComposableScreenWithArgs) for the screens of app.text.TextFactory. */
public final class TextFactory {
    /**
     * Only static forwarders, so the class is never instantiated.
     */
    private TextFactory() {}

    public static void NavigationGuide(K1.K_2 navController, ShoppingListsViewModel viewModel, G.q_2 composer, int changed) {
        app.text.TextFactory.ShoppingListsScreen(navController, viewModel, composer, changed);
    }

    public static void NavigationEducation(K1.K_2 navController, ItemDetailViewModel viewModel, G.q_2 composer, int changed) {
        app.text.TextFactory.ItemDetailScreen(navController, viewModel, composer, changed);
    }
}
