// Plain stand-in for a layout's placement block, an R8-merged Compose lambda under the code's name
// (app.ui.PlacementBlock): it places the one child at the origin; nothing is drawn.
package app.ui;

public final class PlacementBlock implements J2.c_2 {
    private final p0.O_2 placeable;

    public PlacementBlock(p0.O_2 placeable, int kind, m.v_2 node) {
        this.placeable = placeable;
    }

    @Override
    public Object m(Object scope) {
        p0.N_2.d((p0.N_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
