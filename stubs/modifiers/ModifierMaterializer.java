// Stand-in for androidx.compose.ui.ComposedModifierKt under another name (modifiers.ModifierMaterializer): S.a_2.d.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(G.q_2 composer, Modifier modifier) {
        return S.a_2.d(composer, (S.o_2) modifier);
    }
}
