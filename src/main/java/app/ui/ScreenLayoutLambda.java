/*
 * Lays out a column whose insets come from the device Configuration, with optional header and
 * footer sections around a required body. The outer modifier adds the insets, then applies
 * androidx.compose.foundation.a_2.a with byteValue and Z.K_2.a, then chains charArray. Inside it
 * the header, body and footer are emitted in that order, and the header and footer are skipped
 * when null. Bits of intValue above bit 15 provide the changed values for the header style call
 * and for the body.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenLayoutLambda extends K2.k_2 implements J2.e_2 {
    /**
     * Set from the constructor's backgroundColor argument and passed with Z.K_2.a to
     * androidx.compose.foundation.a_2.a for the outer column.
     */
    public final long byteValue;
    /**
     * Caller's modifier, chained with g after the inset and a_2.a steps.
     */
    public final S.o_2 charArray;
    public final J2.f_2 headerContent;
    public final O.a_2 bodyContent;
    /**
     * Packed flags. intValue >> 15 masked with 0xe goes to ProvideDialogTextStyle, and the same
     * shift masked with 0x70 goes to the body.
     */
    public final int intValue;
    public final J2.f_2 footerContent;
    /**
     * Passed to DialogComponents.ProvideDialogTextStyle only, so it has no effect when
     * headerContent is null.
     */
    public final long longValue;

    public ScreenLayoutLambda(long backgroundColor, S.o_2 modifier, J2.f_2 header, O.a_2 body, int flags, J2.f_2 footer, long headerColor) {
        super(2);
        this.byteValue = backgroundColor;
        this.charArray = modifier;
        this.headerContent = header;
        this.bodyContent = body;
        this.intValue = flags;
        this.footerContent = footer;
        this.longValue = headerColor;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        G.q_2 composer = (G.q_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return v2.z_2.a;
        }
        S.l_2 companion = S.l_2.a;
        composer.V(921185133);
        G.A_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
        float screenWidthDp = ((Configuration) composer.k(configurationLocal)).screenWidthDp;
        // Each inset is 7% of its dimension. A screen 400 wide and 800 high gives about 28 and 56,
        // leaving the column roughly 86% of each dimension.
        float horizontalInset = screenWidthDp - screenWidthDp * 0.93F;
        float screenHeightDp = ((Configuration) composer.k(configurationLocal)).screenHeightDp;
        float verticalInset = screenHeightDp - 0.93F * screenHeightDp;
        s.y_2 insets = new s.y_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
        composer.q(false);
        S.o_2 padded = androidx.compose.foundation.layout.b_2.f(companion, insets);
        Object shape = Z.K_2.a;
        S.o_2 modifier = androidx.compose.foundation.a_2.a(padded, byteValue, shape).g(charArray);
        s.a_2 columnArrangement = s.h_2.c;
        S.e_2 horizontalAlignment = S.b_2.o;
        s.r_2 measurePolicy = s.p_2.a(columnArrangement, horizontalAlignment, composer, 0);
        int compositeKey = composer.P;
        G.o0 localMap = composer.m();
        S.o_2 materialized = S.a_2.d(composer, modifier);
        r0.g.c.getClass();
        r0.k_2 nodeFactory = r0.f_2.b;
        // The steps run in a fixed order: Y(), then l(nodeFactory) or h0() depending on O_3, then
        // the setters. Header and footer repeat the same order and reuse this nodeFactory and
        // these setters.
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        r0.e_2 setMeasurePolicy = r0.f_2.e;
        G.e_2.U(composer, setMeasurePolicy, measurePolicy);
        r0.e_2 setLocalMap = r0.f_2.d;
        G.e_2.U(composer, setLocalMap, localMap);
        r0.e_2 setCompositeKey = r0.f_2.f;
        // The key is written only when O_3 is set or when the stored value differs from
        // composer.P.
        if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKey)) {
            androidx.datastore.preferences.protobuf.L_2.N(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r0.e_2 setModifier = r0.f_2.c;
        G.e_2.U(composer, setModifier, materialized);
        s.s_2 columnScope = s.s_2.a;
        composer.V(-285517624);
        composer.V(-82859613);
        int flags = intValue;
        // When headerContent is null the whole block is skipped, but the q(false) after it still
        // runs.
        if (headerContent != null) {
            s.c_2 headerArrangement = s.h_2.d;
            S.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, DialogComponents.dialogPadding);
            s.r_2 headerPolicy = s.p_2.a(headerArrangement, horizontalAlignment, composer, 54);
            int headerKey = composer.P;
            G.o0 headerLocalMap = composer.m();
            S.o_2 headerMaterialized = S.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, setMeasurePolicy, headerPolicy);
            G.e_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !K2.j_2.a(composer.I(), headerKey)) {
                androidx.datastore.preferences.protobuf.L_2.N(headerKey, composer, headerKey, setCompositeKey);
            }
            G.e_2.U(composer, setModifier, headerMaterialized);
            composer.V(-1383541858);
            // headerContent is wrapped in a kind-2 ContentSlotLambda through O.b_2.b and drawn
            // inside ProvideDialogTextStyle with longValue.
            DialogComponents.ProvideDialogTextStyle(longValue, O.b_2.b(742497627, composer, new ContentSlotLambda(headerContent, 2)), (runtime.Composer) composer, flags >> 15 & 0xe | 0x30);
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        // The body always runs and receives the column scope; its changed value is the 0x70 bits
        // of intValue >> 15, ORed with 6.
        bodyContent.i(columnScope, composer, flags >> 15 & 0x70 | 6);
        if (footerContent != null) {
            s.a_2 footerArrangement = s.h_2.b;
            S.f_2 verticalAlignment = S.b_2.n;
            S.o_2 footerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, DialogComponents.menuPadding);
            // The footer uses s.C_2.a with s.h_2.b and S.b_2.n, where the outer column and header
            // use s.p_2.a.
            s.D_2 footerPolicy = s.C_2.a(footerArrangement, verticalAlignment, composer, 54);
            int footerKey = composer.P;
            G.o0 footerLocalMap = composer.m();
            S.o_2 footerMaterialized = S.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, setMeasurePolicy, footerPolicy);
            G.e_2.U(composer, setLocalMap, footerLocalMap);
            if (composer.O_3 || !K2.j_2.a(composer.I(), footerKey)) {
                androidx.datastore.preferences.protobuf.L_2.N(footerKey, composer, footerKey, setCompositeKey);
            }
            G.e_2.U(composer, setModifier, footerMaterialized);
            s.E rowScope = s.E.a;
            composer.V(2008717273);
            // footerContent always receives a fixed changed value of 6, so none of the caller's
            // flags reach it.
            footerContent.i(rowScope, composer, 6);
            composer.q(false);
            composer.q(true);
        }
        // q(false) followed by q(true) ends the outer block, in the same order the header and
        // footer blocks use.
        composer.q(false);
        composer.q(true);
        return v2.z_2.a;
    }
}
