/*
 * Row content for one shopping item: it draws a checkbox wired to a click action and then the
 * item's body text. The click action is kept in the composer's slot and rebuilt only when
 * composer.f reports true for the callback or the item, or the slot holds G.m_2.a, so otherwise
 * the same ItemClickAction is reused.
 */
package app.ui.picker;

import app.checkout.ProductWidgetItem;

import app.shopping.WidgetMode;

import app.style.ShoppingListStyle;

import app.collections.shorts.z_2;

public final class ItemRowContent extends K2.k_2 implements J2.f_2 {
    public final ProductWidgetItem item;
    public final WidgetMode style;
    public final boolean checked;
    public final boolean enabled;
    public final J2.c_2 onClick;
    public final int changedBits;
    public final ShoppingListStyle listConfig;
    public final int paddingFlags;
    public final int extraFlags;

    public ItemRowContent(ProductWidgetItem productWidgetItem, WidgetMode style, boolean checked, boolean enabled,
            J2.c_2 onClick, int changedBits, ShoppingListStyle listConfig, int paddingFlags, int extraFlags) {
        super(3);
        this.item = productWidgetItem;
        this.style = style;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.listConfig = listConfig;
        this.paddingFlags = paddingFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z1.q_2 rowScope = (z1.q_2) obj;
        G.q_2 composer = (G.q_2) obj2;
        ((Number) obj3).intValue();
        K2.j_2.f(rowScope, "$this$Row");

        ProductWidgetItem productsWidgetItem = this.item;
        boolean z = productsWidgetItem.completed;

        J2.c_2 onClick = this.onClick;
        // Both f calls are joined with a non-short-circuit |, so each one runs on every pass.
        boolean invalid = composer.f(onClick) | composer.f(productsWidgetItem);

        Object remembered = composer.I();
        if (invalid || remembered == G.m_2.a) {
            remembered = new ItemClickAction(onClick, productsWidgetItem, 0);
            composer.e0(remembered);
        }
        J2.a_2 clickAction = (J2.a_2) remembered;
        int changed = this.changedBits;
        int shifted = changed >> 6;
        // The checkbox mask picks bits from changedBits: (changed >> 12) & 0x380 plus (changed >>
        // 6) masked by 0x70 and by 0x1c00; for changed = 0x400, shifted is 0x10 and the result is
        // 0x10.
        PickerUi.ItemCheckBox(z, this.style, this.checked, this.enabled, clickAction, (app.compose.runtime.Composer) composer, changed >> 12 & 0x380 | shifted & 0x70 | shifted & 0x1c00);

        D1.h_2 textStyle = D1.h_2.a(this.listConfig.bodyStyle, new E1.i_2(this.paddingFlags), new D1.c_2(this.extraFlags), 94);
        // The body text gets no modifier and the style derived above from bodyStyle, paddingFlags
        // and extraFlags.
        Y1.u_2.f(productsWidgetItem.body, null, textStyle, 0, composer, 0, 10);
        return z_2.a;
    }
}
