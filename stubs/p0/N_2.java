// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name p0.N_2);
// app.layout.ItemPlacementScope holds it. d is place, f placeRelative, g placeWithLayer, each at
// (x, y); nothing is drawn, the placeable keeps where it is.
package p0;

import app.layout.ItemPlacementScope;

public abstract class N_2 extends ItemPlacementScope {
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        ItemPlacementScope.place(scope, placeable, app.intgeometry.IntOffsets.pack(x, y));
    }

    public static void f(N_2 scope, O_2 placeable, int x, int y) {
        ItemPlacementScope.place(scope, placeable, app.intgeometry.IntOffsets.pack(x, y));
    }

    public static void g(N_2 scope, O_2 placeable, int x, int y) {
        ItemPlacementScope.place(scope, placeable, app.intgeometry.IntOffsets.pack(x, y));
    }
}
