// Plain stand-in for androidx.navigation.NavHostController under another name
// (app.navigation.NavigationController); navigation.NavHostController holds its members.
package app.navigation;

public class NavigationController extends navigation.NavHostController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
