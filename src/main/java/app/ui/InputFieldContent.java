/*
 * Draws order-summary content in one of two forms chosen by $r8$classId. Ids 0 and 1 are built
 * from a ShoppingListCardUi and a LayoutMode, and both call OrderSection with the card's items and
 * three slots. The boolean five-argument constructor fixes id 2, which calls ProductToggleRow with
 * two booleans and two callbacks. The content and textStyle fields hold different types depending
 * on the constructor, so a branch's casts hold only for instances from the matching constructor.
 */
package app.ui;

import app.checkout.ShoppingListCardUi;
import app.shopping.LayoutMode;
import J2.Function0;
import J2.Function1;
import J2.Function2;
import K2.Lambda;
import java.io.Serializable;

public final class InputFieldContent extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final boolean readOnly;
    public final Serializable textStyle;

    public /* synthetic */ InputFieldContent(ShoppingListCardUi shoppingListCardUi, LayoutMode layoutMode, boolean z, boolean z2, int i, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.content = shoppingListCardUi;
        this.textStyle = layoutMode;
        this.enabled = z;
        this.readOnly = z2;
        this.flags = i;
    }

    public InputFieldContent(boolean z, boolean z2, J2.a_2 function0, J2.c_2 function1, int i) {
        super(2);
        this.$r8$classId = 2;
        this.enabled = z;
        this.readOnly = z2;
        this.content = function0;
        this.textStyle = (Serializable) function1;
        this.flags = i;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                ShoppingListCardUi shoppingListCardUi = (ShoppingListCardUi) this.content;
                // The first argument is true when the resolved title has at least one character;
                // an empty title gives false.
                boolean z = shoppingListCardUi.title.resolve(composer).length() > 0;
                int i = this.flags;
                // The flag value always has bit 64 set and takes bits from flags through three
                // shifts: flags 65536 gives 65536 >> 9 = 128 inside 896, the other terms are 0, so
                // the result is 64 | 128 = 192.
                OrderSummaryComposables.OrderSection(z, shoppingListCardUi.items, (LayoutMode) this.textStyle, this.enabled, shoppingListCardUi.firstSlot, shoppingListCardUi.secondSlot, shoppingListCardUi.thirdSlot, this.readOnly, composer, ((i >> 3) & 29360128) | 64 | ((i >> 9) & 896) | ((i >> 12) & 7168));
                return unit;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                ShoppingListCardUi shoppingListCardUi2 = (ShoppingListCardUi) this.content;
                boolean z2 = shoppingListCardUi2.title.resolve(composer2).length() > 0;
                int i2 = this.flags;
                OrderSummaryComposables.OrderSection(z2, shoppingListCardUi2.items, (LayoutMode) this.textStyle, this.enabled, shoppingListCardUi2.firstSlot, shoppingListCardUi2.secondSlot, shoppingListCardUi2.thirdSlot, this.readOnly, composer2, ((i2 >> 3) & 29360128) | 64 | ((i2 >> 9) & 896) | ((i2 >> 12) & 7168));
                return unit;
            default:
                G.q_2 composer3 = (G.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on flags before G.e_2.Y, so flags 0 become 1.
                int updatedFlags = G.e_2.Y(this.flags | 1);
                OrderSummaryComposables.ProductToggleRow(this.enabled, this.readOnly, (J2.a_2) this.content, (J2.c_2) this.textStyle, composer3, updatedFlags);
                return unit;
        }
    }
}
