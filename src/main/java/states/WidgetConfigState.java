package states;

import app.shopping.ShoppingListsData;

/**
 * State of the widget configure screen: the widget being set up, the lists it can show, and
 * whether they are still loading (the splash screen stays up meanwhile).
 */
public final class WidgetConfigState {
    public final G.k0_2 widgetId = G.e_2.M(null, null);
    public final G.k0_2 lists = G.e_2.M(new ShoppingListsData(), null);
    public final G.k0_2 loading = G.e_2.M(Boolean.TRUE, null);
}
