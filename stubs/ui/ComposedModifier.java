// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (ui.ComposedModifier); S.a_2 holds it.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(G.q_2 composer, Modifier modifier) {
        return S.a_2.d(composer, (S.o_2) modifier);
    }
}
