// Stand-in for androidx.compose.material.IconButtonKt under another name (material.ButtonDefaults):
// button is IconButton(onClick, modifier, enabled, interactionSource, content); D.A0_2 records it.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed, int defaults) {
        D.A0_2.a(onClick, (modifiers.Modifier) modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
