/*
 * Provides dialog building blocks: a shared padding value, a dialog composable, a text composable
 * and a menu entry. The dialog composable computes its flag word and default values, then hands a
 * wrapped DropdownMenuLambda2 content to D.X_2.c. The text composable styles its content from a
 * value read through composer.k. AppDialog and DialogText each store a restarter object in the d
 * field of the scope that composer.s() returns, so a later recomposition can call them again with
 * the same arguments and flags.
 */
package app.ui;

public abstract class AppDialogs {

    /**
     * Built once in the static block as (16, 8, 16, 8). MultiCaseComposable case 1 pads dialog
     * content with it.
     */
    public static final s.y_2 DialogPadding;

    static {
        float f = 16;
        float f2 = 8;
        DialogPadding = new s.y_2(f, f2, f, f2);
    }

    public static final void AppDialog(S.o_2 modifier, boolean z, J2.a_2 onDismissRequest, long j, long j2, P0.C_2 c,
            J2.e_2 function2, O.a_2 buttonBar, G.q_2 composer, int i, int i2) {
        K2.j_2.f(onDismissRequest, "onDismissRequest");
        composer.W(-2030773082);
        // i | 6 sets bits 1 and 2 unconditionally. Each block that follows fills in one
        // parameter's two bits only when the caller's mask for that slot is zero, taking the
        // higher bit when the composer.g, h or f check returns true.
        int i3 = i | 6;
        if ((i & 112) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= 8192;
        }
        // Bits 5 and 6 of the default mask mark omitted properties and content.
        int defaultProperties = i2 & 32;
        P0.C_2 c_ = c;
        if (defaultProperties != 0) {
            // 196608 is 65536 | 131072, both bits of this slot, so an omitted properties argument
            // never reaches the composer.f comparison.
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composer.f(c) ? 131072 : 65536;
        }
        int defaultContent = i2 & 64;
        J2.e_2 function22 = function2;
        if (defaultContent != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= composer.h(function2) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i3 |= composer.h(buttonBar) ? 8388608 : 4194304;
        }
        S.o_2 modifier1;
        // 4793490 is 0x492492, which holds the value 2 in every three-bit slot. The body is
        // skipped only when every masked slot matches that pattern and composer.z() returns true.
        if ((0x16db6db & i3) == 4793490 && composer.z()) {
            composer.N();
            modifier1 = modifier;
        } else {
            composer.P();
            S.l_2 companion = S.l_2.a;
            int i5;
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
                // ~0xfc00 clears bits 10 through 15, the slots of j and j2. i5 is the flag word
                // that both the content lambda and D.X_2.c receive.
                i5 = i3 & ~0xfc00;
                modifier1 = modifier;
            } else {
                // On this path the caller's j and j2 are overwritten: j comes from the value read
                // with composer.k(D.D_2.a), and j2 is derived from that j through D.D_2.b.
                j = ((D.B_2) composer.k(D.D_2.a)).h();
                j2 = D.D_2.b(j, composer);
                i5 = i3 & ~0xfc00;
                if (defaultProperties != 0) {
                    // An omitted properties argument becomes new P0.C_2(14, true). An omitted
                    // content argument becomes null, and DropdownMenuLambda2 receives that null.
                    c_ = new P0.C_2(14, true);
                } else {
                    c_ = c;
                }
                if (defaultContent != 0) {
                    function22 = null;
                }
                modifier1 = companion;
            }
            composer.r();
            // The background built from j comes first and is chained with modifier1 through g. In
            // this branch modifier1 is the companion itself.
            S.o_2 background = androidx.compose.foundation.a_2.a(companion, j, Z.K_2.a).g(modifier1);
            O.a_2 content = O.b_2.b(136538259, composer, new DropdownMenuLambda2(function22, buttonBar, i5, j2));
            // Shifting right by 3 realigns the flag slots for D.X_2.c. For example,
            // onDismissRequest's bits 256 and 128 become 32 and 16, inside the 112 mask, and z's
            // bits 32 and 16 become 4 and 2, inside 14. The properties bits (458752) are passed
            // unshifted, and 1572864 sets both bits of the content slot.
            int i6 = i5 >> 3;
            D.X_2.c(z, onDismissRequest, background, 0L, null, c_, content, composer,
                    i6 & 112 | (i6 & 14 | 1572864) | i5 & 458752);
        }
        // The restarter captures the resolved values, so defaulted j, j2, properties and content
        // are stored rather than the caller's originals.
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier1, z, onDismissRequest, j, j2, c_, function22, buttonBar, i, i2);
        }
    }

    public static final void DialogText(long j, J2.e_2 function2, G.q_2 composer, int i) {
        int i2;
        composer.W(219197512);
        // (i & 14) == 0 means no bits for j were supplied. They are then taken from composer.e(j):
        // 4 when it returns true, 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (composer.e(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.h(function2) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when j's slot holds 2,
        // function2's slot holds 16 and bit 0 is clear.
        if ((i2 & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // The g style from composer.k(D.X1_2.b) is passed through A0.M_2.a together with j and
            // F0.k_2.i. Only function2's bits (i2 & 112) are forwarded.
            D.V1.a(A0.M_2.a(((D.W1_2) composer.k(D.X1_2.b)).g, j, F0.k_2.i, 16777210), function2, composer, i2 & 112);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestarter(j, function2, i, 2);
        }
    }

    /**
     * A menu entry: its leading icon (when given) and its text, clicked through onClick.
     */
    public static final void AppDropdownItem(S.o_2 modifier, kotlin.jvm.functions.Function0 onClick, Object enabled, long j, long j2,
            Object contentPadding, J2.e_2 leadingIcon, J2.e_2 text, G.q_2 composer, int i, int i2) {
        // onClick, modifier and true go to D.X_2.l. The row lambda draws leadingIcon only when it
        // is non-null, always draws text after it, and passes 0 as the flags for both.
        D.X_2.l(onClick, modifier, true, null, new O.a_2(-1, (J2.f_2) (row, rowComposer, flags) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(rowComposer, 0);
            }
            text.invoke(rowComposer, 0);
            return v2.z_2.a;
        }, false), composer, 0, 0);
    }
}
