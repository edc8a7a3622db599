/*
 * Four-argument item callback for a list: given an item scope, a position, a composer and a
 * changed mask, it either tells the composer to skip or renders the item at that position through
 * PickerUi.ItemRow. The list, style objects, flags and click callback are captured once and shared
 * by every call, and both kind branches run the same steps.
 */
package app.ui.picker;

import java.util.List;

import app.checkout.ProductWidgetItem;

import app.shopping.SplitMode;
import app.shopping.WidgetMode;

import app.style.ShoppingListStyle;

import app.collections.shorts.z_2;

public final class ItemListContent extends K2.k_2 implements J2.g {
    public final int kind;
    public final List items;
    public final boolean showIcons;
    public final SplitMode status;
    public final WidgetMode style;
    public final ShoppingListStyle listConfig;
    public final boolean flag1;
    public final boolean flag2;
    public final J2.c_2 onClick;
    public final int changedBits1;
    public final int changedBits2;

    public ItemListContent(List list, boolean showIcons, SplitMode splitMode,
                            WidgetMode widgetMode, ShoppingListStyle listConfig, boolean flag1,
                            boolean flag2, J2.c_2 onClick, int changedBits1, int changedBits2, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.showIcons = showIcons;
        this.status = splitMode;
        this.style = widgetMode;
        this.listConfig = listConfig;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onClick = onClick;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                u1.g itemScope = (u1.g) p1;
                int index = ((Number) p2).intValue();
                G.q_2 composer = (G.q_2) p3;
                int n = ((Number) p4).intValue();
                int dirty;
                // The scope is checked through composer.f, adding 4 or 2, only when bits 1–2 (mask
                // 6) of the incoming mask are zero; otherwise n is kept unchanged.
                if ((n & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | n;
                } else {
                    dirty = n;
                }
                // Bits 4–5 (mask 48) get the same treatment for the position through composer.d,
                // adding 32 or 16. The row is skipped with composer.N only when the result masked
                // by 147 equals 146 and composer.z() is true: n = 128 with both checks false gives
                // 2 | 128 | 16 = 146, while n = 0 gives 18 and renders.
                if ((((n & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    ProductWidgetItem item = (ProductWidgetItem) this.items.get(index);
                    // The value passed in ItemRow's index slot is 2 when showIcons is on and the
                    // item is completed, otherwise 0, not the list position.
                    boolean completed = this.showIcons && item.completed;
                    int paddingChange = (this.changedBits1 >> 12) & 0x7fc70;
                    // The final mask merges changedBits1 shifted right 12 and masked by 0x7fc70
                    // with two ranges of changedBits2 shifted left 18; with changedBits2 = 2,
                    // shifted is 0x80000, which survives the 0x380000 mask.
                    int shifted = this.changedBits2 << 18;
                    PickerUi.ItemRow(item,
                            this.status, completed ? 2 : 0, this.style, this.listConfig,
                            this.flag1, this.flag2, this.onClick, (app.compose.runtime.Composer) composer,
                            paddingChange | 0x380000 & shifted | shifted & 0x1c00000);
                }
                return z_2.a;
            }
            default: {
                u1.g itemScope = (u1.g) p1;
                int index = ((Number) p2).intValue();
                G.q_2 composer = (G.q_2) p3;
                int n = ((Number) p4).intValue();
                int dirty;
                if ((n & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | n;
                } else {
                    dirty = n;
                }
                if ((((n & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    ProductWidgetItem item = (ProductWidgetItem) this.items.get(index);
                    boolean completed = this.showIcons && item.completed;
                    int paddingChange = (this.changedBits1 >> 12) & 0x7fc70;
                    int shifted = this.changedBits2 << 18;
                    PickerUi.ItemRow(item,
                            this.status, completed ? 2 : 0, this.style, this.listConfig,
                            this.flag1, this.flag2, this.onClick, (app.compose.runtime.Composer) composer,
                            paddingChange | 0x380000 & shifted | shifted & 0x1c00000);
                }
                return z_2.a;
            }
        }
    }
}
