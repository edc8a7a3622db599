/*
 * Renders the shopping list screen around a MainViewModel resolved from the current view-model
 * owner. It keeps a scope holder and a focus requester in the composer and registers an effect and
 * a back-press handler tied to that view model's mainState. It then passes the drawer state and
 * five content lambdas to g2.f_2.a. Finally it gives the update scope a ContentLambda3 carrying
 * the same navController and view model.
 */
package app.ui;

import K2.Intrinsics;
import app.checkout.StateModel;
import app.shopping.ui2.MainViewModel;
import kotlin.Unit;

public abstract class NavHostScreenKt {

    public static final s.y_2 screenPadding = androidx.compose.foundation.layout.b_2.a(8, 0.0f, 2);

    public static final void ShoppingListScreen(K1.K_2 navController, MainViewModel viewModel, G.q_2 composer, int i) {
        Intrinsics.f(navController, "navController");
        androidx.lifecycle.X_2 owner = A.b_2.o(composer, -1809407902, 1890788296, composer);
        // Without an owner no view model can be resolved, so the screen stops at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(owner, composer);
        composer.V(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through a(). Any other
        // owner falls back to H1.a_2.b.
        H1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : H1.a_2.b;
        androidx.lifecycle.S_2 created = X1.A_2.H(MainViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        MainViewModel viewModel2 = (MainViewModel) created;
        D.h1_2 drawerState = D.f1_2.c(composer);
        Object obj = composer.I();
        Object empty = G.m_2.a;
        // The scope holder is created only when composer.I() returns the G.m_2.a marker, and the
        // new object is then stored with composer.e0. The focus requester below follows the same
        // pattern.
        if (obj == empty) {
            Z2.e_2 compositionScope = G.e_2.A(composer);
            G.z_2 scopeHolder = new G.z_2(compositionScope);
            composer.e0(scopeHolder);
            obj = scopeHolder;
        }
        Z2.e_2 scope = ((G.z_2) obj).d;
        X.h_2 focusManager = (X.h_2) composer.k(s0.i0_2.g);
        Object obj1 = composer.I();
        if (obj1 == empty) {
            obj1 = new X.p_2();
            composer.e0(obj1);
        }
        X.p_2 focusRequester = (X.p_2) obj1;
        kotlin.Unit u2 = Unit.INSTANCE;
        G.e_2.f(composer, new DisposableEffectResult(viewModel2, navController, scope, focusManager, drawerState, null), u2);
        StateModel state = viewModel2.mainState;
        a.a_2.H(false, new BackPressAction(drawerState, viewModel2, state, 0), composer, 0, 1);
        g2.f_2.a(
                null,
                drawerState,
                O.b_2.b(100374744, composer, new ListSection(state, viewModel2, 1)),
                O.b_2.b(135198681, composer, new ScreenContentLambda3(state, viewModel2, focusRequester, 0)),
                null,
                O.b_2.b(1044415851, composer, new AppBarLambda(viewModel2, 2)),
                null, 0L, 0L, 0L, 0L,
                O.b_2.b(1034803659, composer, new ShoppingScreenContent(state, viewModel2, 5)),
                composer,
                200064, 48, 2001);

        // composer.s() can return null; in that case no ContentLambda3 is attached.
        G.u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ContentLambda3(i, 7, navController, viewModel2);
        }
    }
}
