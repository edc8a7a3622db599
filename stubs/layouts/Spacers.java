// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (layouts.Spacers): s.b_2.
package layouts;

public final class Spacers {
    private Spacers() {}

    public static void spacer(G.q_2 composer, modifiers.Modifier modifier) {
        s.b_2.b(composer, modifier);
    }
}
