// Plain stand-in for androidx.navigation.NavGraphBuilder (app.navigation.GraphBuilder): collects the
// destinations of one graph, in order (composable screens and dialogs, with their arguments'
// defaults, and nested graphs); a graph's start is its startDestination.
package app.navigation;

import java.util.ArrayList;
import java.util.Map;
import navigation.NavDestination;

public class GraphBuilder extends DestinationBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<Object> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments, content): content is a Function4 (scope, entry, composer, changed) */
    public void composable(String route, Map<String, Object> defaults, Object content) {
        add(route, false, defaults, content);
    }

    /** dialog(route, content): content is a Function3 (entry, composer, changed) */
    public void dialog(String route, Map<String, Object> defaults, Object content) {
        add(route, true, defaults, content);
    }

    /** destination(builder): what the builder builds (a destination or a nested graph) goes in, in order */
    public void destination(DestinationBuilder builder) {
        destinations.add(builder.build());
    }

    private void add(String route, boolean dialog, Map<String, Object> defaults, Object content) {
        NavDestination destination = new NavDestination(route, dialog, content);
        if (defaults != null) destination.defaults.putAll(defaults);
        destinations.add(destination);
    }

    @Override
    public Object build() {
        return this;
    }

    /** Adds the destinations of this graph and of the graphs in it to the controller, in order. */
    public void addTo(navigation.NavHostController controller) {
        for (Object d : destinations) {
            if (d instanceof NavDestination) controller.addDestination((NavDestination) d);
            else if (d instanceof GraphBuilder) ((GraphBuilder) d).addTo(controller);
        }
    }

    /** The route that a graph opens first: its start, or the start of its first nested graph. */
    public String start() {
        if (startDestination != null) return startDestination;
        for (Object d : destinations) {
            if (d instanceof GraphBuilder) return ((GraphBuilder) d).start();
            if (d instanceof NavDestination) return ((NavDestination) d).route;
        }
        return null;
    }
}
