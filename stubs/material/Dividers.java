// Stand-in for androidx.compose.material.DividerKt under another name (material.Dividers); D.X_2 records it.
package material;

public final class Dividers {
    private Dividers() {}

    /** Divider(modifier, color, thickness, startIndent) */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, G.q_2 composer, int changed) {
        D.X_2.b((S.o_2) modifier, color, thickness, startIndent, composer, changed);
    }
}
