// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (layout.Spacers); s.b_2 holds it.
package layout;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(G.q_2 composer, modifiers.Modifier modifier) {
        s.b_2.b(composer, modifier);
    }
}
