/*
 * Column content that resolves a UiText against the composer and draws it as one text in the
 * list's title style, with changedBits given to E1.i_2 when that style is derived.
 */
package app.ui.picker;

import app.checkout.UiText;

import app.style.ShoppingListStyle;

import app.collections.shorts.z_2;

public final class PriceLabelContent extends K2.k_2 implements J2.f_2 {
    public final UiText state;
    public final ShoppingListStyle listConfig;
    public final int changedBits;

    public PriceLabelContent(UiText uiText, int flags, ShoppingListStyle listConfig, int changedBits) {
        super(3);
        this.state = uiText;
        this.listConfig = listConfig;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z1.g columnScope = (z1.g) obj;
        G.q_2 composer = (G.q_2) obj2;
        ((Number) obj3).intValue();
        K2.j_2.f(columnScope, "$this$Column");
        // Only the UiText is stored, so the string is resolved again on each call with the current
        // composer.
        String text = this.state.resolve(composer);
        D1.h_2 textStyle = D1.h_2.a(this.listConfig.titleStyle, new E1.i_2(this.changedBits),
                null, 126);
        Y1.u_2.f(text, null, textStyle, 1, composer, 3072, 2);
        return z_2.a;
    }
}
