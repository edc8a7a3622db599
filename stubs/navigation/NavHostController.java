// Plain stand-in for androidx.navigation.NavHostController (navigation.NavHostController): the
// destinations of the graph and a back stack of routes with their arguments. A change of the
// back stack recomposes what the nav host shows; back pops the top entry.
package navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    public final Context context;
    public final List<NavDestination> destinations = new ArrayList<>();
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** read by the nav host while it composes, so that a navigation composes it again */
    final standin.compose.State version = new standin.compose.State(0, false);
    public String startRoute;
    public final app.navigation.NavigatorRegistry navigatorProvider = new app.navigation.NavigatorRegistry(this);
    private int nextId;

    public NavHostController(Context context) {
        this.context = context;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** Puts the route on top of the back stack; an unknown route throws as the real one does. */
    public void navigate(String route) {
        for (NavDestination destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                backStack.add(new NavBackStackEntry(context, destination, route, args, nextId++));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** navigate(route, navOptions, navigatorExtras) with its defaults mask */
    public static void navigate(NavHostController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route);
    }

    /** Pops the top entry; false (nothing popped) when only the start is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** Pops down to the newest entry of this route (and it too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > Math.max(keep, 1)) backStack.remove(backStack.size() - 1).destroy();
                changed();
                return true;
            }
        }
        return false;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The routes of the back stack, bottom first (what rememberSaveable keeps). */
    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) routes.add(entry.route);
        state.putStringArrayList("routes", routes);
        return state;
    }

    int readVersion() {
        return (Integer) version.getValue();
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
