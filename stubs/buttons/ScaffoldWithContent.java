// Stand-in for material's TextButton under another name (buttons.ScaffoldWithContent): helpers.ComposeHelpers.dialogButton.
package buttons;

public final class ScaffoldWithContent {
    private ScaffoldWithContent() {}

    public static void ScaffoldWithContent(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean primary, boolean enabled,
            kotlin.jvm.functions.Function3 content, G.q_2 composer, int changed, int defaults) {
        helpers.ComposeHelpers.dialogButton(modifier, onClick, primary, enabled, content, composer, changed, defaults);
    }
}
