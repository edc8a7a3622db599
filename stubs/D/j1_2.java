// Stand-in for androidx.compose.material.ShapesKt (obfuscated name D.j1_2): a is LocalShapes.
package D;

public final class j1_2 {
    private j1_2() {}

    public static final G.a1_2 a = new G.a1_2(i1::new);
}
