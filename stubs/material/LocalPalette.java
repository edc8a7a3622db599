// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name
// (material.LocalPalette): current is D.D_2.a, whose value (D.B_2) is a ColorPalette.
package material;

public final class LocalPalette {
    private LocalPalette() {}

    public static final G.A_2 current = D.D_2.a;
}
