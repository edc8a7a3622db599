/*
 * Two-argument callback whose variant picks one of four bodies. Variants 0 and 1 forward
 * sheetState, content and flags to the PaddedContainer of ScreenContentKt or of ListScreens.
 * Variant 2 builds a row node around content. Any other variant wraps a new variant-2 instance in
 * O.b_2.b and hands it to G.e_2.b with a one-element array, so the default path reuses the
 * variant-2 body with the same sheetState, content and flags.
 */
package app.ui;

import G.q_2;
import J2.e_2;
import K2.k_2;
import S.o_2;

public final class ListItemLambda extends k_2 implements e_2 {
    public final int variant;
    public final s.y_2 sheetState;
    public final O.a_2 content;
    public final int changedFlags;

    public ListItemLambda(s.y_2 sheetState, O.a_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.sheetState = sheetState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 $composer = (q_2) obj;
                ((Number) obj2).intValue();
                ScreenContentKt.PaddedContainer(this.sheetState, this.content, $composer, G.e_2.Y(this.changedFlags | 1));
                return v2.z_2.a;
            case 1:
                q_2 $composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                ListScreens.PaddedContainer(this.sheetState, this.content, $composer2, G.e_2.Y(this.changedFlags | 1));
                return v2.z_2.a;
            case 2:
                q_2 $composer3 = (q_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3 of the second argument. Only a result of 2
                // (for example an argument of 6, since 6 & 11 = 2) together with z() returning
                // true takes the N() branch instead of emitting the row.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.z()) {
                    $composer3.N();
                } else {
                    o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, this.sheetState), D.t_2.a);
                    s.a_2 arrangement = s.h_2.a;
                    S.f_2 verticalAlignment = S.b_2.n;
                    // Keeps bits 10 to 12 of changedFlags >> 9 (mask 7168) and sets bits 4, 5, 7
                    // and 8 (432), so changedFlags 0 gives 432.
                    int rowChanged = (this.changedFlags >> 9 & 7168) | 432;
                    $composer3.V(693286680);
                    s.D_2 measurePolicy = s.C_2.a(arrangement, verticalAlignment, $composer3, 54);
                    $composer3.V(-1323940314);
                    int compositeKey = $composer3.P;
                    G.o0 currentCompositionLocalMap = $composer3.m();
                    r0.g.c.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    O.a_2 materializer = p0.e_2.i(rowModifier);
                    $composer3.Y();
                    // O_3 chooses between l(factory) and h0(). The U calls that follow store the
                    // measure policy and the local map in either case.
                    if ($composer3.O_3) {
                        $composer3.l(factory);
                    } else {
                        $composer3.h0();
                    }
                    G.e_2.U($composer3, r0.f_2.e, measurePolicy);
                    G.e_2.U($composer3, r0.f_2.d, currentCompositionLocalMap);
                    r0.e_2 setCompositeKeyHash = r0.f_2.f;
                    // The key hash is written when O_3 is set, or when K2.j_2.a reports that I()
                    // does not match compositeKey.
                    if ($composer3.O_3 || !K2.j_2.a($composer3.I(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.L_2.N(compositeKey, $composer3, compositeKey, setCompositeKeyHash);
                    }
                    A.b_2.t(0, materializer, new G.G0_2($composer3), $composer3, 2058660585);
                    // content receives s.E.a. The term 112 & (rowChanged >> 6) moves bits of
                    // rowChanged down six places, so with rowChanged 432 it is 112 & 6 = 0, and
                    // the flags passed are 6.
                    this.content.i(s.E.a, $composer3, 6 | (112 & (rowChanged >> 6)));
                    A.b_2.u($composer3, false, true, false, false);
                }
                return v2.z_2.a;
            default:
                q_2 $composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer4.z()) {
                    $composer4.N();
                } else {
                    // Supplies one value, built from D.X_2.y(6, ...) through D.J_2.a, and runs a
                    // variant-2 copy of this lambda under it. The last argument, 56, is a fixed
                    // flag word.
                    G.e_2.b(new G.s0_2[]{D.J_2.a.a(D.X_2.y(6, $composer4))}, O.b_2.b(1296061040, $composer4, new ListItemLambda(this.sheetState, this.content, this.changedFlags, 2)), $composer4, 56);
                }
                return v2.z_2.a;
        }
    }
}
