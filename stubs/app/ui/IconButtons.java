// Stand-in for androidx.compose.material.IconButtonKt under another name (app.ui.IconButtons): D.A0_2.
package app.ui;

public final class IconButtons {
    private IconButtons() {}

    /** IconButton(modifier, onClick, ..., content) */
    public static void iconButton(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick, long color, long disabledColor,
            kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        D.A0_2.a(onClick, modifier, true, null, content, composer, changed, 0);
    }
}
