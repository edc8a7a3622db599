/*
 * Two-argument render callback that replays one item row: it takes a composer and an int, reads
 * the int without using its value, and calls PickerUi.ItemRow with every captured field.
 */
package app.ui.picker;

import app.checkout.ProductWidgetItem;

import app.shopping.SplitMode;
import app.shopping.WidgetMode;

import app.style.ShoppingListStyle;

import app.collections.shorts.z_2;

public final class ItemContentLambda extends K2.k_2 implements J2.e_2 {
    public final ProductWidgetItem item;
    public final SplitMode status;
    public final int index;
    public final WidgetMode style;
    public final ShoppingListStyle listConfig;
    public final boolean checked;
    public final boolean enabled;
    public final J2.c_2 onClick;
    public final int changedBits;

    public ItemContentLambda(ProductWidgetItem item, SplitMode status, int index,
                             WidgetMode style, ShoppingListStyle listConfig,
                             boolean checked, boolean enabled,
                             J2.c_2 onClick, int changedBits) {
        super(2);
        this.item = item;
        this.status = status;
        this.index = index;
        this.style = style;
        this.listConfig = listConfig;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * The composer arrives as a G.q_2 and is cast to app.compose.runtime.Composer for ItemRow; the
     * changed value sent is G.e_2.Y applied to changedBits with its lowest bit set, so a stored 4
     * is passed to Y as 5.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        int changedBits = G.e_2.Y(this.changedBits | 1);

        PickerUi.ItemRow(item, status, index, style, listConfig,
                this.checked, this.enabled, onClick, (app.compose.runtime.Composer) composer, changedBits);

        return z_2.a;
    }
}
