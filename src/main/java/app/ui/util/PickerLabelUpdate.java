/*
 * Keeps the arguments of one PickerUi.EmptyText call in final fields, set once by the constructor,
 * so that j can repeat that call with whatever composer it is handed.
 */
package app.ui.util;

import app.shopping.WidgetMode;
import app.style.ShoppingListStyle;
import app.ui.picker.PickerUi;

/** Restart block of PickerUi.EmptyText: calls it again with the arguments it was first given. */
public final class PickerLabelUpdate extends K2.k_2 implements J2.e_2 {
    public final app.ui.layout.Modifier modifier;
    public final String text;
    public final WidgetMode mode;
    public final ShoppingListStyle style;
    public final int changed;
    public final int kind;

    public PickerLabelUpdate(app.ui.layout.Modifier modifier, String text, WidgetMode mode, ShoppingListStyle style, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.mode = mode;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only the composer argument of j is used; the changed value passed on comes from the
        // stored bits with their lowest bit forced on, not from j's second argument.
        PickerUi.EmptyText(modifier, text, mode, style, (app.compose.runtime.Composer) composer, G.e_2.Y(this.changed | 1));
        return app.collections.shorts.z_2.a;
    }
}
