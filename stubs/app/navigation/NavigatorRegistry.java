// Plain stand-in for androidx.navigation.NavigatorProvider (app.navigation.NavigatorRegistry): the
// plain navigation has one kind of destination, so it only names the controller it builds for.
package app.navigation;

public class NavigatorRegistry {
    public final navigation.NavHostController controller;

    public NavigatorRegistry(navigation.NavHostController controller) {
        this.controller = controller;
    }
}
