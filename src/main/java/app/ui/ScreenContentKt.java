/*
 * Holds a navigation screen and two small layout helpers. NavigationScreen looks up a
 * HomeViewModel2 through the current store owner. It passes G.e_2.f a ProductEditContinuation
 * built from five resolved strings, the remembered scope and the host state. It then hands
 * g2.f_2.a three content lambdas built from the model. PaddedContainer emits content inside a
 * padded column node followed by a fixed-width element, and ClickableText draws text whose click
 * wrapper calls onClick. Whenever composer.s() returns non-null, each function stores in its d
 * field a lambda that repeats the call with the same arguments.
 */
package app.ui;

import app.shopping.ui2.HomeViewModel2;

public abstract class ScreenContentKt {
    /**
     * Used once, as the width of the element that PaddedContainer emits after its content.
     */
    public static final float fixedWidth = 128;
    /**
     * Padding that PaddedContainer always applies after the caller's padding, so the two stack.
     */
    public static final s.y_2 screenPadding = new s.y_2(8, 4, 8, 4);
    public static final s.y_2 defaultPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 2, 1);

    public static final void NavigationScreen(K1.K_2 navController, HomeViewModel2 homeViewModel, G.q_2 composer, int changed) {
        K2.j_2.f(navController, "navController");
        androidx.lifecycle.X_2 storeOwner = A.b_2.o(composer, -1866715423, 1890788296, composer);
        // Without a store owner the view model cannot be obtained, so the screen fails at once
        // with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(storeOwner, composer);
        composer.V(1729797275);
        H1.b_2 extras;
        // An owner of type androidx.lifecycle.j_2 supplies its own extras through a(); any other
        // owner falls back to H1.a_2.b.
        if (storeOwner instanceof androidx.lifecycle.j_2) {
            extras = ((androidx.lifecycle.j_2) storeOwner).a();
        } else {
            extras = H1.a_2.b;
        }
        androidx.lifecycle.S_2 viewModel = X1.A_2.H(HomeViewModel2.class, storeOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        HomeViewModel2 model = (HomeViewModel2) viewModel;
        D.h1_2 hostState = D.f1_2.c(composer);
        // A new G.z_2 is built and passed to e0 only when I() returns G.m_2.a; otherwise the value
        // I() returned is reused, which keeps scope the same across calls.
        Object remembered = composer.I();
        if (remembered == G.m_2.a) {
            remembered = new G.z_2(G.e_2.A(composer));
            composer.e0(remembered);
        }
        Z2.e_2 scope = ((G.z_2) remembered).d;
        // Five consecutive ids are resolved to strings. ProductEditContinuation receives them in a
        // different order: third, fourth and fifth first, then first and second after scope and
        // hostState.
        String firstText = l3.a_2.s(2131689658, composer);
        String secondText = l3.a_2.s(2131689659, composer);
        String thirdText = l3.a_2.s(2131689660, composer);
        String fourthText = l3.a_2.s(2131689661, composer);
        String fifthText = l3.a_2.s(2131689662, composer);
        G.e_2.f(composer, new ProductEditContinuation(model, navController, thirdText, fourthText, fifthText, scope, hostState, firstText, secondText, null), v2.z_2.a);
        a.a_2.H(hostState.a.c(), new EventSenderLambda(model, 0), composer, 0, 0);
        g2.f_2.a(null, hostState, O.b_2.b(1643788247, composer, new MenuContent(model, 1)), null, null, O.b_2.b(960810666, composer, new ComposableContent(0, model)), null, 0L, 0L, 0L, 0L, O.b_2.b(1491135242, composer, new AboutScreenContent(model, model.state, 1)), composer, 196992, 48, 2009);
        G.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored ContentLambda3 captures navController and the resolved model, not the
            // homeViewModel parameter.
            recomposeScope.d = new ContentLambda3(changed, 0, navController, model);
        }
    }

    public static final void PaddedContainer(s.y_2 padding, O.a_2 content, G.q_2 composer, int changed) {
        composer.W(1865029202);
        int dirty;
        // When the caller has not filled padding's bits (0xe), they are set to 4 if
        // composer.f(padding) is true and 2 otherwise; content gets 32 or 16 in the 0x70 slot.
        // Example: changed = 0 with f true and h false gives 4 | 16 = 20. Then 20 & 0x5b is 16,
        // not 18, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // If both checks report false, dirty is 2 | 16 = 18, and the body is skipped only if
        // composer.z() is also true.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            o.y0_2 scrollState = l3.m_2.y(composer);
            S.l_2 companion = S.l_2.a;
            S.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.f(l3.m_2.G(androidx.compose.foundation.layout.c_2.c, scrollState), padding), ScreenContentKt.screenPadding);
            s.r_2 measurePolicy = s.p_2.a(s.h_2.c, S.b_2.o, composer, 0);
            int compositeKey = composer.P;
            G.o0 localMap = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            r0.g.c.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G.e_2.U(composer, r0.f_2.e, measurePolicy);
            G.e_2.U(composer, r0.f_2.d, localMap);
            r0.e_2 setCompositeKey = r0.f_2.f;
            // The composite key is written when O_3 is set or when the value from I() differs from
            // composer.P.
            if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKey)) {
                androidx.datastore.preferences.protobuf.L_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.e_2.U(composer, r0.f_2.c, materialized);
            s.s_2 columnScope = s.s_2.a;
            composer.V(1064221980);
            // content receives only its own bits (0x70), ORed with 6.
            content.i(columnScope, composer, dirty & 0x70 | 6);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, fixedWidth));
            composer.q(false);
            composer.q(true);
        }
        G.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ListItemLambda(padding, content, changed, 0);
        }
    }

    public static final void ClickableText(String text, J2.a_2 onClick, G.q_2 composer, int changed) {
        composer.W(-285708921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Follows the same scheme as PaddedContainer, with onClick in the 0x70 slot checked
        // through composer.h.
        int dirtyWithClick = (changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirtyWithClick & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            S.l_2 companion = S.l_2.a;
            // ClickActionLambda is rebuilt when onClick's bits equal 32 or when nothing is
            // remembered yet. Example: dirtyWithClick = 36 gives 36 & 0x70 = 32, which forces a
            // new wrapper around the current onClick.
            int clickChanged = (dirtyWithClick & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == G.m_2.a) {
                remembered = new ClickActionLambda(onClick);
                composer.e0(remembered);
            }
            // Only text's bits (0xe) are forwarded, ORed with 0x6000000.
            D.V1.b(text, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(companion, false, null, (J2.a_2) remembered, 7), ScreenContentKt.defaultPadding), ((D.B_2) composer.k(D.D_2.a)).f(), 0L, null, null, null, 0L, L0.j_2.c, null, 0L, 0, false, 0, 0, null, null, composer, dirtyWithClick & 0xe | 0x6000000, 0, 130808);
        }
        G.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda3(text, onClick, changed);
        }
    }
}
