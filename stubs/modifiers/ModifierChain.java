// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (modifiers.ModifierChain).
package modifiers;

public final class ModifierChain {
    private ModifierChain() {}

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(G.q_2 composer, Modifier modifier) {
        return S.a_2.d(composer, (S.o_2) modifier);
    }
}
