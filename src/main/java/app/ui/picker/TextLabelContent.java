/*
 * Column content that draws label as one text with padding on all four sides and the list's body
 * style, with index given to E1.i_2 in the derived style.
 */
package app.ui.picker;

import app.style.ShoppingListStyle;

import app.collections.shorts.z_2;

public final class TextLabelContent extends K2.k_2 implements J2.f_2 {
    public final ShoppingListStyle listConfig;
    public final int index;
    public final String label;
    public final int changedBits;

    public TextLabelContent(ShoppingListStyle listConfig, int index, String label, int changedBits) {
        super(3);
        this.listConfig = listConfig;
        this.index = index;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z1.g columnScope = (z1.g) obj;
        G.q_2 composer = (G.q_2) obj2;
        ((Number) obj3).intValue();
        K2.j_2.f(columnScope, "$this$Column");

        // The local mediumPadding holds SMALL_PADDING and largePadding holds MEDIUM_PADDING;
        // largePadding fills the first and third slots of z1.o_2, and mediumPadding fills the
        // second and fourth.
        float mediumPadding = PickerUi.SMALL_PADDING;
        float largePadding = PickerUi.MEDIUM_PADDING;
        z1.o_2 padding = new z1.o_2(
                l3.a_2.t(largePadding),
                l3.a_2.t(mediumPadding),
                l3.a_2.t(largePadding),
                l3.a_2.t(mediumPadding));
        D1.h_2 textStyle = D1.h_2.a(this.listConfig.bodyStyle, new E1.i_2(this.index),
                null, 126);
        // Bits 4–6 of changedBits are shifted down to bits 1–3: changedBits = 48 gives 6.
        int changed = (this.changedBits >> 3) & 14;
        Y1.u_2.f(this.label, padding, textStyle, 0, composer, changed, 8);
        return z_2.a;
    }
}
