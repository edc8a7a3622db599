// Plain stand-in for a Compose selection control under another name (app.selection.Switcher), one
// of those whose restart block app.ui.ContentLambda2 holds: recorded with its text, whether it is
// on, its click and enabled state.
package app.selection;

import standin.compose.Node;

public final class Switcher {
    private Switcher() {}

    public static void show(String text, boolean checked, Choice choice, app.modifier.Modifier modifier,
            app.functions.Function3 content, app.functions.ClickAction onClick, app.runtime.Composer composer, int changed) {
        Node toggle = new Node("Switch");
        toggle.text = text;
        toggle.checked = checked;
        toggle.onClick = onClick;
        composer.emit(toggle);
    }
}
