// Plain stand-in for androidx.navigation.NavHostController under its obfuscated name (K1.K_2);
// navigation.NavHostController holds its members.
package K1;

public class K_2 extends navigation.NavHostController {
    public K_2(android.content.Context context) {
        super(context);
    }

    /** navigateUp: the entry on top is popped */
    public boolean l() {
        return popBackStack();
    }

    /** navigateUp under its readable name */
    public boolean navigateUp() {
        return l();
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void k(K_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }
}
