// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (layout.SpacerLayouts); s.b_2 holds it.
package layout;

public final class SpacerLayouts {
    private SpacerLayouts() {}

    /** Spacer(modifier) */
    public static void Spacer(G.q_2 composer, modifiers.Modifier modifier) {
        s.b_2.b(composer, modifier);
    }
}
