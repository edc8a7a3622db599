/*
 * Builds one filled element by forwarding its fields to U0_2.a. After the skip test, it wraps
 * leadingContent in a RowContentLambda when one is given. It then reuses or rebuilds a
 * ColorsLambda from shape, colors and content, and packs flags and elevation into two int masks.
 * The ColorsLambda is kept in the composer slot between passes and is rebuilt only when an input
 * differs or the slot holds m_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import A0.M_2;
import D.U0_2;
import D.Z_2;
import G.m_2;
import G.q_2;
import G0.A_2;
import J2.e_2;
import K2.k_2;
import O.a_2;
import O.b_2;
import app.collections.shorts.z_2;
import y.T_2;
import y.U_2;

public final class FilledContent extends k_2 implements e_2 {
    public final U_2 colors;
    public final J2.c_2 content;
    public final int elevation;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final T_2 interactionSource;
    public final e_2 leadingContent;
    public final M_2 modifier;
    public final boolean selected;
    public final A_2 shape;
    public final Z_2 slotProvider;
    public final boolean state;
    public final e_2 trailingContent;

    public FilledContent(M_2 modifier, e_2 leadingContent, int flags, A_2 shape, U_2 colors, J2.c_2 content, int elevation, boolean enabled, e_2 trailingContent, boolean selected, T_2 interactionSource, boolean state, int extraFlags, Z_2 slotProvider) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.flags = flags;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.elevation = elevation;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.state = state;
        this.extraFlags = extraFlags;
        this.slotProvider = slotProvider;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q_2 composer2 = (q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.z()) {
            composer2.N();
        } else {
            FillElement a = c_2.a;
            int i = this.flags;
            composer2.V(-1824477293);
            M_2 modifier = this.modifier;
            e_2 function2 = this.leadingContent;
            // b stays null when leadingContent is null, so U0_2.a gets null in that slot; the V
            // and q(false) calls bracket this choice either way.
            a_2 b = function2 == null ? null : b_2.b(-1865771782, composer2, new RowContentLambda(this.modifier, function2, (i >> 15) & 112, 2));
            composer2.q(false);
            // remember the value-change callback while its inputs stay the same
            boolean changed2 = composer2.f(this.shape);
            // Uses | rather than || so all three f calls run on every pass, whatever the first one
            // returns.
            boolean changed3 = changed2 | composer2.f(this.colors) | composer2.f(this.content);
            Object val = composer2.I();
            if (changed3 || val == m_2.a) {
                val = new ColorsLambda(this.shape, this.colors, (J2.c_2) this.content);
                composer2.e0(val);
            }
            // Masks worked for flags = 16 and elevation = 2: the first is (16 >> 3) & 14 = 2, plus
            // 384, giving 386; the second is (2 << 6) & 896 = 128, with every other term 0. The
            // windows 896, 7168, 57344 and 458752 are adjacent, so together they keep bits 7 to 18
            // of elevation << 6.
            U0_2.a(this.shape, (J2.c_2) val, a, this.enabled, false, modifier, b, null, null, this.trailingContent, this.selected, null, this.colors, this.interactionSource, this.state, this.extraFlags, 0, null, null, this.slotProvider, composer2, ((i >> 3) & 14) | 384 | ((i >> 6) & 7168) | ((i << 6) & 1879048192), ((i >> 27) & 14) | ((this.elevation << 6) & 896) | ((this.elevation << 6) & 7168) | ((this.elevation << 6) & 57344) | ((this.elevation << 6) & 458752) | ((this.elevation << 15) & 1879048192));
        }
        return z_2.a;
    }
}
