// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (spacing.Spacers):
// add is Spacer(modifier), which shows nothing; s.b_2 holds it.
package spacing;

public final class Spacers {
    private Spacers() {}

    public static void add(G.q_2 composer, modifiers.Modifier modifier) {
        s.b_2.b(composer, modifier);
    }
}
