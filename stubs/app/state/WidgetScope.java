// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under another name
// (app.state.WidgetScope); the plain State compares values with equals anyway.
package app.state;

public final class WidgetScope {
    public static final WidgetScope INSTANCE = new WidgetScope();

    private WidgetScope() {}
}
