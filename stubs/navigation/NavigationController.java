// Plain stand-in for androidx.navigation.NavHostController under another name
// (navigation.NavigationController); rememberNavController makes this one, so that it is each of
// its names; navigation.NavHostController holds its members.
package navigation;

public final class NavigationController extends app.navigation.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
