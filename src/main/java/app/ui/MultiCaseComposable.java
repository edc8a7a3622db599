/*
 * Three-argument lambda that wraps a content lambda and a flag word, choosing by caseId how to
 * host that content. Cases 0 and 3 build a padded column from an s.E scope. Case 1 builds a column
 * padded with AppDialogs.DialogPadding. Case 2 adjusts padding on screens larger than 700 in both
 * dimensions. The default case forwards an item to a four-argument content. The three column cases
 * follow one sequence: create or reuse via composer.O_3, write the measure policy, locals,
 * conditional hash and modifier through G.e_2.U in that order, run the content, then call
 * composer.q(true).
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class MultiCaseComposable extends K2.k_2 implements J2.f_2 {
    public final int caseId;
    public final O.a_2 content;
    public final int flags;

    public MultiCaseComposable(O.a_2 content, int flags, int caseId) {
        super(3);
        this.caseId = caseId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                s.E rowScope = (s.E) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();
                K2.j_2.f(rowScope, "$this$OutlinedButton");
                // 81 keeps bits 0, 4 and 6. A value of 16 means only bit 4 is set among them, and
                // together with composer.z() that skips the whole column.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16);
                    s.c_2 arrangement = s.h_2.d;
                    S.e_2 alignment = S.b_2.o;
                    // flags & 7168 keeps bits 10–12, and 438 adds fixed bits whose shift by 6
                    // yields 6. For example, flags 1024 gives i >> 6 & 112 equal to 16, so content
                    // receives 22.
                    int i = flags & 7168 | 438;
                    s.r_2 measurePolicy = s.p_2.a(arrangement, alignment, composer, 54);
                    int hash = composer.P;
                    G.o0 locals = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, padded);
                    r0.g.c.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    composer.Y();
                    // When composer.O_3 is true, composer.l(factory) is called; otherwise
                    // composer.h0() is called. The U writes that follow must stay in this order
                    // after that choice.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, measurePolicy);
                    G.e_2.U(composer, r0.f_2.d, locals);
                    r0.e_2 setHash = r0.f_2.f;
                    // The hash is rewritten when composer.O_3 is set or when composer.I() no
                    // longer equals the current hash.
                    if (composer.O_3 || !K2.j_2.a(composer.I(), Integer.valueOf(hash))) {
                        androidx.datastore.preferences.protobuf.L_2.N(hash, composer, hash, setHash);
                    }
                    G.e_2.U(composer, r0.f_2.c, materialized);
                    s.s_2 columnScope = s.s_2.a;
                    Integer integer = i >> 6 & 112 | 6;
                    content.i(columnScope, composer, integer);
                    composer.q(true);
                }
                return v2.z_2.a;
            }
            case 1: {
                s.s_2 dialogScope = (s.s_2) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();
                K2.j_2.f(dialogScope, "$this$AppDialogImpl");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.a), AppDialogs.DialogPadding);
                    // Unlike cases 0 and 3, this column uses s.h_2.c with flag 0 for its measure
                    // policy and DialogPadding instead of the fixed 16.
                    s.r_2 measurePolicy = s.p_2.a(s.h_2.c, S.b_2.o, composer, 0);
                    int hash = composer.P;
                    G.o0 locals = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, padded);
                    r0.g.c.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, measurePolicy);
                    G.e_2.U(composer, r0.f_2.d, locals);
                    r0.e_2 setHash = r0.f_2.f;
                    if (composer.O_3 || !K2.j_2.a(composer.I(), Integer.valueOf(hash))) {
                        androidx.datastore.preferences.protobuf.L_2.N(hash, composer, hash, setHash);
                    }
                    G.e_2.U(composer, r0.f_2.c, materialized);
                    s.s_2 columnScope = s.s_2.a;
                    // The V call opened here is matched by the q(false) after content, which is
                    // why this case issues two q calls where cases 0 and 3 issue one.
                    composer.V(526837411);
                    // flags >> 15 & 112 moves bits 19–21 down to bits 4–6. For example, flags with
                    // bit 19 (524288) gives 16 | 6 = 22.
                    Integer integer = flags >> 15 & 112 | 6;
                    content.i(columnScope, composer, integer);
                    composer.q(false);
                    composer.q(true);
                }
                return v2.z_2.a;
            }
            case 2: {
                s.y_2 padding = (s.y_2) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();
                K2.j_2.f(padding, "it");
                // If the caller left bits 1–3 empty, they are filled from composer.f(padding): 4
                // when true, 2 otherwise. Skipping then needs the 91-masked result to equal 18.
                if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    composer.V(946689737);
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    // Wider side padding on large screens.
                    if (configuration.screenWidthDp > 700 && configuration.screenHeightDp > 700) {
                        // Only the first and third values become 72; the second and fourth come
                        // from the incoming padding, and content receives the rebuilt value. On a
                        // 600 by 800 screen nothing changes, because both dimensions must exceed
                        // 700.
                        float f2 = 72;
                        padding = new s.y_2(f2, padding.b, f2, padding.d);
                    }
                    composer.q(false);
                    // Only bits 4–6 of flags are passed to content.
                    Integer integer = flags & 112;
                    content.i(padding, composer, integer);
                }
                return v2.z_2.a;
            }
            case 3: {
                s.E rowScope = (s.E) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();
                K2.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16);
                    s.c_2 arrangement = s.h_2.d;
                    S.e_2 alignment = S.b_2.o;
                    // Here flags is shifted left by 3 before the 7168 mask, so bits 7–9 of flags
                    // end up in bits 4–6 of content's flags. For example, flags 128 becomes 1024,
                    // then 16, so content receives 22.
                    int i = flags << 3 & 7168 | 438;
                    s.r_2 measurePolicy = s.p_2.a(arrangement, alignment, composer, 54);
                    int hash = composer.P;
                    G.o0 locals = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, padded);
                    r0.g.c.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, r0.f_2.e, measurePolicy);
                    G.e_2.U(composer, r0.f_2.d, locals);
                    r0.e_2 setHash = r0.f_2.f;
                    if (composer.O_3 || !K2.j_2.a(composer.I(), Integer.valueOf(hash))) {
                        androidx.datastore.preferences.protobuf.L_2.N(hash, composer, hash, setHash);
                    }
                    G.e_2.U(composer, r0.f_2.c, materialized);
                    s.s_2 columnScope = s.s_2.a;
                    Integer integer = i >> 6 & 112 | 6;
                    content.i(columnScope, composer, integer);
                    composer.q(true);
                }
                return v2.z_2.a;
            }
            default: {
                u1.g item = (u1.g) p1;
                G.q_2 composer = (G.q_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    int i = changed & 8;
                    // When bits 1–2 of changed are empty, they are set from composer.f(item): 4
                    // when true, 2 otherwise.
                    changed |= composer.f(item) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4. The value 18 means item's slot holds 2 and bit 4 is
                // set, which together with composer.z() skips the call.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Integer integer = flags;
                    Integer integer1 = changed & 14;
                    // content.h receives the item, the whole flags field as its second argument,
                    // and only bits 1–3 of changed.
                    content.h(item, integer, composer, integer1);
                }
                return v2.z_2.a;
            }
        }
    }
}
