/*
 * Two-argument render callback that replays PickerUi.ItemCheckBox with its captured flags, mode
 * and click action, reading the int it receives without using its value.
 */
package app.ui.picker;

import app.shopping.WidgetMode;

import app.collections.shorts.z_2;

public final class SwitchRowContent extends K2.k_2 implements J2.e_2 {
    public final boolean arg1;
    public final WidgetMode arg2;
    public final boolean arg3;
    public final boolean arg5;
    public final J2.a_2 arg6;
    public final int changedBits;

    public SwitchRowContent(boolean arg1, WidgetMode arg2, boolean arg3,
            boolean arg5, J2.a_2 onClick, int changedBits) {
        super(2);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        // changedBits gets its lowest bit set before G.e_2.Y, so a stored 6 is passed to Y as 7.
        int changedBits = G.e_2.Y(this.changedBits | 1);
        J2.a_2 onClick = this.arg6;
        PickerUi.ItemCheckBox(this.arg1, this.arg2, this.arg3, this.arg5, onClick,
                (app.compose.runtime.Composer) composer, changedBits);
        return z_2.a;
    }
}
