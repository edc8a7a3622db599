// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (layout.SpacerKt): s.b_2.
package layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(G.q_2 composer, modifiers.Modifier modifier) {
        s.b_2.b(composer, modifier);
    }
}
