// Plain stand-in for a Compose material button under another name (app.buttons.FloatingButton),
// one of those whose restart block app.ui.ContentLambda2 holds: recorded with its click, enabled
// state and what its content shows.
package app.buttons;

import standin.compose.Node;

public final class FloatingButton {
    private FloatingButton() {}

    public static void show(app.selection.ItemHolder item, app.functions.ClickAction onClick, app.selection.SlotHolder slot,
            app.modifier.Modifier modifier, boolean enabled, app.composable.ButtonBar content, app.runtime.Composer composer, int changed) {
        Node button = new Node("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        composer.open(button);
        content.invoke(composer, 0);
        composer.close();
    }
}
