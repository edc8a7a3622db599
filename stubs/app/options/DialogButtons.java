// Stand-in for material's TextButton under another name (app.options.DialogButtons): helpers.ComposeHelpers.dialogButton.
package app.options;

public final class DialogButtons {
    private DialogButtons() {}

    public static void DialogButton(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean primary, boolean enabled,
            kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        helpers.ComposeHelpers.dialogButton(modifier, onClick, primary, enabled, content, composer, changed, defaults);
    }
}
