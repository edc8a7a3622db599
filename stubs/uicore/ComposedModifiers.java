// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (uicore.ComposedModifiers); S.a_2 holds it.
package uicore;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /** materializeModifier(composer, modifier) */
    public static S.o_2 materialize(G.q_2 composer, Object modifier) {
        return S.a_2.d(composer, (S.o_2) modifier);
    }
}
