// Stand-in for an R8-merged class (w2.A_2) that holds helpers of several libraries and of the app;
// only the members the data code calls: g is dagger.internal.Preconditions.checkNotNullFromProvides,
// B and u map a shopping and a product to their table rows (the rows are the same objects); p is
// Compose's painterResource: nothing is drawn, the painter is the drawable's name; o navigates to a link.
package w2;

public class A_2 {
    /** NavController.navigate(Uri) of a link (the purchases' drawer: a screen's name) */
    public static void o(navigation.NavHostController navController, A0.g link) {
        navlinks.LinkNavigation.navigateToLink(navController, android.net.Uri.parse(link.a));
    }

    public static Object g(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static entity.ShoppingListEntity B(app.preferences.ShoppingEntity shopping) {
        return new entity.ShoppingListEntity(shopping);
    }

    public static app.shopping.ShoppingItem u(model.ShoppingItem product) {
        return (app.shopping.ShoppingItem) product;
    }

    public static Object p(int id, G.q_2 composer) {
        try {
            return composer.composition.context.getResources().getResourceEntryName(id);
        } catch (RuntimeException notFound) {
            return "drawable " + id;
        }
    }
}
