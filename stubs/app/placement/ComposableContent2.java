// Plain stand-in for the text field's placement block, an R8-merged Compose lambda under the code's
// name (app.placement.ComposableContent2): it places the one child at the origin; nothing is drawn.
package app.placement;

public final class ComposableContent2 implements J2.c_2 {
    private final p0.O_2 placeable;

    public ComposableContent2(p0.O_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object m(Object scope) {
        p0.N_2.d((p0.N_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
