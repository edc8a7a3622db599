// Plain stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of one graph
// (composable screens and dialogs, with their arguments' defaults); a nested graph built into
// destinations adds its own to the controller, in order, and its first route is its start.
package navigation;

import java.util.ArrayList;
import java.util.Map;

public class NavGraphBuilder {
    public final NavHostController provider;
    public final String route;
    public final ArrayList<Object> destinations = new ArrayList<>();

    public NavGraphBuilder(NavHostController provider, String route) {
        this.provider = provider;
        this.route = route;
    }

    /** composable(route, arguments, content): content is a Function4 (scope, entry, composer, changed) */
    public void composable(String route, Map<String, Object> defaults, Object content) {
        add(route, false, defaults, content);
    }

    /** dialog(route, arguments, content): content is a Function3 (entry, composer, changed) */
    public void dialog(String route, Map<String, Object> defaults, Object content) {
        add(route, true, defaults, content);
    }

    private void add(String route, boolean dialog, Map<String, Object> defaults, Object content) {
        NavDestination destination = new NavDestination(route, dialog, content);
        if (defaults != null) destination.defaults.putAll(defaults);
        destinations.add(destination);
    }

    /** Adds this graph's destinations (nested graphs included) to the controller. */
    public NavGraphBuilder build() {
        for (Object d : destinations) {
            if (d instanceof NavDestination) provider.addDestination((NavDestination) d);
        }
        return this;
    }
}
