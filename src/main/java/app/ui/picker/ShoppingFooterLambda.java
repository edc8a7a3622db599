/*
 * Two-argument render callback with two constructors that share three untyped slots. The first
 * stores a UiText, a WidgetMode and a ShoppingListStyle, and kinds 0 and 1 both replay
 * PickerUi.Header with them and the two flags. The second fixes kind at 2 and stores a Y_2, a
 * click action and an l_2 in the same slots, which the default branch casts back and passes to
 * A1_2.b.
 */
package app.ui.picker;

import app.checkout.UiText;

import D.A1_2;
import D.Y_2;

import app.shopping.WidgetMode;

import app.style.ShoppingListStyle;

import r.l_2;

import app.collections.shorts.z_2;

public final class ShoppingFooterLambda extends K2.k_2 implements J2.e_2 {
    public final int kind;
    /**
     * state, style and listConfig are typed Object because the second constructor reuses them for
     * the Y_2, action and l_2 values.
     */
    public final Object state;
    public final Object style;
    public final Object listConfig;
    public final boolean flag1;
    public final boolean flag2;
    public final int changedBits;

    public ShoppingFooterLambda(UiText state, WidgetMode style, ShoppingListStyle listConfig, boolean flag1, boolean flag2, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.style = style;
        this.listConfig = listConfig;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind to 2 so j reaches the default branch, whose casts expect exactly the value types
     * stored here.
     */
    public ShoppingFooterLambda(boolean flag1, boolean flag2, Y_2 state, J2.a_2 action, l_2 third, int changedBits) {
        super(2);
        this.kind = 2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.state = state;
        this.style = action;
        this.listConfig = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G.q_2 composer = (G.q_2) obj;
                ((Number) obj2).intValue();
                int changedBits = G.e_2.Y(this.changedBits | 1);
                boolean z11 = this.flag1;
                boolean z12 = this.flag2;
                PickerUi.Header((UiText) this.state, (WidgetMode) this.style,
                        (ShoppingListStyle) this.listConfig, z11, z12,
                        (app.compose.runtime.Composer) composer, changedBits);
                return z_2.a;
            }
            case 1: {
                G.q_2 composer = (G.q_2) obj;
                ((Number) obj2).intValue();
                int changedBits = G.e_2.Y(this.changedBits | 1);
                boolean z11 = this.flag1;
                boolean z12 = this.flag2;
                PickerUi.Header((UiText) this.state, (WidgetMode) this.style,
                        (ShoppingListStyle) this.listConfig, z11, z12,
                        (app.compose.runtime.Composer) composer, changedBits);
                return z_2.a;
            }
            default: {
                G.q_2 composer = (G.q_2) obj;
                ((Number) obj2).intValue();
                int changedBits = G.e_2.Y(this.changedBits | 1);
                boolean flag2 = this.flag2;
                Y_2 value = (Y_2) this.state;
                // flag1 goes first and flag2 second, the same order the Header calls use, and the
                // mask again comes from G.e_2.Y with the lowest bit set.
                A1_2.b(this.flag1, flag2, value, (J2.a_2) this.style,
                        (l_2) this.listConfig, composer, changedBits);
                return z_2.a;
            }
        }
    }
}
