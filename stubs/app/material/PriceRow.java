// Plain stand-in for a Compose material composable under another name (app.material.PriceRow), one
// of those whose restart block app.ui.ContentLambda2 holds: a clickable row, recorded with its
// click and enabled state.
package app.material;

import standin.compose.Node;

public final class PriceRow {
    private PriceRow() {}

    public static void show(app.list.ListItem item, app.functions.ClickAction onClick, app.modifier.Modifier modifier, boolean enabled,
            app.state.ItemState state, SlotContent content, app.runtime.Composer composer, int changed) {
        Node row = new Node("Row");
        row.onClick = onClick;
        row.enabled = enabled;
        composer.emit(row);
    }
}
