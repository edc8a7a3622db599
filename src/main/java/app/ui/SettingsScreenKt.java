/*
 * Composable functions for a settings screen. SettingsScreen resolves a PriceFormatViewModel the
 * same way ListScreen resolves its view model. It keeps one X.p_2 object in the composer and gives
 * it to both CalculateChangeContinuation and the dialog's second slot. SettingsTheme wraps its
 * content in D.V1.a with values read from the composer.
 */
package app.ui;

import G.q_2;
import G.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.shopping.ui2.PriceFormatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreenKt {
    public static final float smallPadding;
    public static final float largePadding;

    static {
        smallPadding = 4;
        largePadding = 8;
    }

    public static final void SettingsScreen(final K1.K_2 navController, final PriceFormatViewModel viewModel, q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = A.b_2.o(composer, -421748218, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(owner, composer);
        composer.V(1729797275);
        H1.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner).a() : H1.a_2.b;
        ViewModel viewModelInstance = X1.A_2.H(PriceFormatViewModel.class, owner, factory, creationExtras, composer);
        composer.q(false);
        composer.q(false);
        PriceFormatViewModel listSetVm = (PriceFormatViewModel)viewModelInstance;
        X.h_2 actionHandler = (X.h_2)composer.k(s0.i0_2.g);
        Object remembered = composer.I();
        // A new X.p_2 is made and stored with e0 only when composer.I() returns G.m_2.a; otherwise
        // the stored object is reused, so the continuation and the slot share one instance.
        if(remembered == G.m_2.a) {
            remembered = new X.p_2();
            composer.e0(remembered);
        }
        X.p_2 keyboard = (X.p_2)remembered;
        Unit unit = Unit.INSTANCE;
        G.e_2.f(composer, new CalculateChangeContinuation(listSetVm, navController, actionHandler, keyboard, null), unit);
        DialogComponents.AppAlertDialog(null, new SendEventAction(listSetVm, 0), ComposableLambdas3.firstLambda, O.b_2.b(-212892141, composer, new ComposableContent(7, listSetVm)), 0L, 0L,
                O.b_2.b(391023806, composer, new ComposeSlotLambda(keyboard, listSetVm.formState, listSetVm, 2)), (runtime.Composer) composer, 1576320);
        u0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new ContentLambda3(changed, 10, navController, listSetVm);
        }
    }

    public static final void SettingsTheme(final O.a_2 content, q_2 composer, final int changed) {
        int changedInstance;
        composer.W(-1556811096);
        if((changed & 14) == 0) {
            changedInstance = (composer.h(content) ? 4 : 2) | changed;
        }
        else {
            changedInstance = changed;
        }
        // Only the content slot (mask 14) is filled here. The check needs bit 1 set and bits 0 and
        // 3 clear: changed 0 with the content check false gives 2, so the call is skipped when
        // composer.z() is true.
        if((changedInstance & 11) == 2 && composer.z()) {
            composer.N();
        }
        else {
            // (changedInstance << 3) & 0x70 moves content's slot from bits 1 to 3 up to bits 4 to
            // 6, so 4 becomes 32.
            D.V1.a(A0.M_2.a(((D.W1_2)composer.k(D.X1_2.b)).i, ((D.B_2)composer.k(D.D_2.a)).e(), null, 16777214), content, composer, (changedInstance << 3) & 0x70);
        }
        u0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new ButtonContent(content, changed, 1);
        }
    }
}
