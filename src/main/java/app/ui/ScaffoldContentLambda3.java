/*
 * Two-argument callback with two constructors, each of which fixes the variant. Variant 0 stores a
 * modifier, a click action and a trailing lambda, and calls AppBarTextKt.AppBarText again. Variant
 * 1 stores r.l_2, D.Z_2 and Z.O_2 values in the same Object fields and calls D.D1_2.a.a. Each
 * branch casts the shared fields back to the types its own constructor stored, so variant and
 * field contents must always match.
 */
package app.ui;

import G.q_2;
import J2.e_2;
import J2.f_2;
import K2.k_2;
import S.o_2;
import app.components.AppBarTextKt;

public final class ScaffoldContentLambda3 extends k_2 implements e_2 {
    public final int variant;
    public final Object modifier;
    public final Object content;
    public final boolean selected;
    public final boolean enabled;
    public final Object trailing;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public ScaffoldContentLambda3(o_2 modifier, J2.a_2 clickAction, boolean selected, boolean enabled, f_2 trailing, int changedFlags, int changedFlagsExtra) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        // The click action is held cast to k_2, and the variant-0 call casts it back to J2.a_2.
        this.content = (k_2) clickAction;
        this.selected = selected;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Sets variant 1 and places the r.l_2 value in modifier, D.Z_2 in content and Z.O_2 in
     * trailing, the order the default branch casts them in.
     */
    public ScaffoldContentLambda3(boolean selected, boolean enabled, r.l_2 modifier, D.Z_2 content, Z.O_2 trailing, int changedFlags, int changedFlagsExtra) {
        super(2);
        this.variant = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 $composer = (q_2) obj;
                ((Number) obj2).intValue();
                AppBarTextKt.AppBarText((o_2) this.modifier, (J2.a_2) ((k_2) this.content), this.selected, this.enabled, (f_2) this.trailing, $composer, G.e_2.Y(this.changedFlags | 1), this.changedFlagsExtra);
                return v2.z_2.a;
            default:
                q_2 $composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.z()) {
                    $composer2.N();
                } else {
                    // Each term moves a three-bit field into a new slot: bits 10 to 12 of
                    // changedFlags go to bits 1 to 3, bits 1 to 3 of changedFlagsExtra go to bits
                    // 4 to 6, and higher fields of changedFlagsExtra go to bits 7 to 15. The
                    // constant 12582912 sets bits 22 and 23, so with both flag words 0 the value
                    // is 12582912. The trailing 96 is fixed.
                    D.D1_2.a.a(this.selected, this.enabled, (r.l_2) this.modifier, (D.Z_2) this.content, (Z.O_2) this.trailing, 0.0F, 0.0F, $composer2, (this.changedFlags >> 9 & 14) | 12582912 | (this.changedFlagsExtra << 3 & 112) | (this.changedFlagsExtra >> 15 & 896) | (this.changedFlagsExtra >> 18 & 7168) | ((this.changedFlagsExtra >> 12) & 57344), 96);
                }
                return v2.z_2.a;
        }
    }
}
