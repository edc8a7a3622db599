/*
 * Shows the item editor and provides a shared padded button. ShoppingNavHost gets an
 * ItemEditorViewModel from the current ViewModelStoreOwner and keeps one X.p_2 in the composer's
 * stored slot. It passes DisplayRefreshAction to G.e_2.f with Unit, then opens the editor in an
 * AppAlertDialog whose slots share the view model and its editorState. ItemButton builds its
 * modifier from the static spacing values. Both functions finish by storing a lambda built from
 * their arguments into field d of composer.s()'s result when that result is non-null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import common.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ScreenState;
import app.shopping.ui2.ItemEditorViewModel;

public abstract class ShoppingNavigation {

    public static final float topSpacing;

    public static final s.y_2 listPadding;

    public static final float minHeight;

    public static final s.y_2 topPadding;

    public static final s.y_2 zeroPadding;

    static {
        topSpacing = 8;
        listPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 2, 1);
        minHeight = 64;
        topPadding = androidx.compose.foundation.layout.b_2.b(0.0f, topSpacing, 0.0f, 0.0f, 13);
        float zero = 0;
        // Padding of zero on all four sides, passed to D.X_2.g as the content padding in
        // ItemButton.
        zeroPadding = new s.y_2(zero, zero, zero, zero);
    }

    public static final void ShoppingNavHost(K1.K_2 navController, ItemEditorViewModel itemEditorViewModel, G.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.lifecycle.X_2 owner = ComposeOutlines.currentViewModelStoreOwner(composer, -254308500, 1890788296, composer);
        // ShoppingNavHost needs a LocalViewModelStoreOwner above it. Without one it fails at once
        // rather than building a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(owner, composer);
        composer.V(1729797275);
        // Owners that are androidx.lifecycle.j_2 supply their own extras through a(). Any other
        // owner falls back to H1.a_2.b.
        H1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : H1.a_2.b;
        androidx.lifecycle.S_2 createdViewModel = X1.A_2.H(ItemEditorViewModel.class, owner, factory, creationExtras, composer);
        composer.q(false);
        composer.q(false);
        ItemEditorViewModel editorViewModel = (ItemEditorViewModel) createdViewModel;
        X.h_2 focusManager = (X.h_2) composer.k(s0.i0_2.g);
        Object obj = composer.I();
        // A new X.p_2 is created and stored only when composer.I() returns the G.m_2.a marker.
        // Later passes cast and reuse the stored instance, so DisplayRefreshAction and the dialog
        // always get the same one.
        if (obj == G.m_2.a) {
            obj = new X.p_2();
            composer.e0(obj);
        }
        X.p_2 focusRequester = (X.p_2) obj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Unit unit = Unit.INSTANCE;
        G.e_2.f(composer, new DisplayRefreshAction(editorViewModel, context, focusManager, navController, focusRequester, null), unit);
        ScreenState editorState;
        // editorState is assigned inside the third argument and read by the seventh. Java
        // evaluates arguments left to right, so that order must stay.
        DialogComponents.AppAlertDialog(null, new FilterEventLambda(editorViewModel, 0), O.b_2.b(406262816, composer, new ComposableContent(10, editorState = editorViewModel.editorState)), O.b_2.b(-1249875399, composer, new ComposableContent(11, editorViewModel)), 0L, 0L, O.b_2.b(-690406364, composer, new DialogContentLambda2(focusRequester, editorState, editorViewModel, focusManager, 0)), (runtime.Composer) composer, 1576320);
        G.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda3(i, 16, navController, editorViewModel);
        }
    }

    public static final void ItemButton(S.o_2 modifier, Function0 onClick, O.a_2 content, G.q_2 composer, int i) {
        int i2;
        composer.W(867375557);
        // Each parameter whose bits in i are zero adds one of two values, based on composer.f or
        // composer.h. If all three checks are false, i2 gets 2 | 16 | 128 = 146.
        if ((i & 14) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        // 146 & 731 = 146, so the body is skipped only for that all-false combination when
        // composer.z() is also true.
        if ((i2 & 731) != 146 || !composer.z()) {
            // minHeight and topPadding form the base modifier. The caller's modifier is chained
            // after them with g().
            S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(S.l_2.a, 0.0f, minHeight, 1), topPadding).g(modifier);
            O.a_2 buttonContent = O.b_2.b(1838527287, composer, new MultiCaseComposable(content, i2, 3));
            // ((i2 >> 3) & 14) moves onClick's bits into the lowest slot: 32 becomes 4 and 16
            // becomes 2. The constant 0x36000000 is then ORed in.
            D.X_2.g(onClick, buttonModifier, false, null, zeroPadding, buttonContent, composer, ((i2 >> 3) & 14) | 0x36000000, 252);
        } else {
            composer.N();
        }
        G.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartScopeLambda(modifier, onClick, content, i);
        }
    }
}
