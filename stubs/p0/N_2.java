// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name p0.N_2), plain:
// nothing is drawn, so placing (d place, f placeRelative, g placeWithLayer) records nothing.
package p0;

public abstract class N_2 {
    public static void d(N_2 scope, O_2 placeable, int x, int y) {}

    public static void f(N_2 scope, O_2 placeable, int x, int y) {}

    public static void g(N_2 scope, O_2 placeable, int x, int y) {}
}
