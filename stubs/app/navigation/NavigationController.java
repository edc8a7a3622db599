// Plain stand-in for androidx.navigation.NavHostController under another name
// (app.navigation.NavigationController); navigation.NavHostController holds its members.
package app.navigation;

public class NavigationController extends K1.K_2 {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
