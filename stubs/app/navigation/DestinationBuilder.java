// Plain stand-in for androidx.navigation.NavDestinationBuilder (app.navigation.DestinationBuilder):
// build gives what goes into the parent graph's destinations.
package app.navigation;

public abstract class DestinationBuilder {
    public abstract Object build();
}
