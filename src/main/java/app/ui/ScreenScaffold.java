/*
 * Composable screen functions for settings-related UI. ScreenWithNavigation gets the
 * SettingsViewModel from the current store owner, registers a NavigationEffect keyed on Unit, and
 * shows an alert dialog whose two content slots share the view model's settings state.
 * SelectableRow builds change bits for each of its six parameters and renders a Button whose
 * content depends on a FontSize option. Both functions end by giving any scope returned by
 * composer.s() a lambda that holds their own arguments.
 */
package app.ui;

import app.checkout.LocationOption;
import app.checkout.PreferenceStates;
import app.shopping.FontSize;
import app.shopping.ui2.SettingsViewModel;

public abstract class ScreenScaffold {
    public static final float SpacingDp = 4;

    public static final void ScreenWithNavigation(K1.K_2 navController, SettingsViewModel settingsViewModel, G.q_2 composer, int changed) {
        K2.j_2.f(navController, "navController");
        androidx.lifecycle.X_2 owner = A.b_2.o(composer, 953455126, 1890788296, composer);
        // A missing store owner is a hard failure: no view model can be created without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(owner, composer);
        composer.V(1729797275);
        // The owner's own extras are used when it is an androidx.lifecycle.j_2. Otherwise H1.a_2.b
        // is used.
        H1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : H1.a_2.b;
        androidx.lifecycle.S_2 viewModel = X1.A_2.H(SettingsViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        SettingsViewModel screenModel = (SettingsViewModel) viewModel;
        kotlin.Unit unit = v2.z_2.a;
        // Keyed on Unit, so the effect key never changes between calls.
        G.e_2.f(composer, new NavigationEffect(screenModel, navController, null), unit);
        PreferenceStates state;
        // Both dialog content lambdas receive the same settingsState and view model. Kind 0 and
        // kind 1 select which slot each fills.
        DialogComponents.AppAlertDialog(null, new DialogActionLambda(screenModel, 0), PeriodTabLambdas.PeriodTabLambda1, O.b_2.b(-1354205399, composer, new AppDialogContentLambda(state = screenModel.settingsState, screenModel, 0)), 0L, 0L, O.b_2.b(646640222, composer, new AppDialogContentLambda(state, screenModel, 1)), (runtime.Composer) composer, 1576320);
        G.u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // Kind 18 with the same changed value, navController and view model.
            updateScope.d = new ContentLambda3(changed, 18, navController, screenModel);
        }
    }

    public static final void SelectableRow(String id, LocationOption selectionOption, J2.a_2 onClick, boolean checked, J2.a_2 onLongClick, kotlin.jvm.functions.Function1 contentProvider, G.q_2 composer, int changed) {
        composer.W(501628381);
        int dirty;
        // Each parameter owns a group of bits: id 14 (4/2), option 112 (32/16), onClick 896
        // (256/128), checked 7168 (2048/1024), onLongClick 57344 (16384/8192), contentProvider
        // 458752 (131072/65536). In each pair the higher value means changed.
        if ((changed & 14) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(selectionOption) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(contentProvider) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged bits 2+16+128+1024+8192+65536. The mask 374491
        // also requires bit 1 and one higher bit per group to be clear before the composer.N()
        // branch is taken.
        if ((374491 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            // The option's value is cast to FontSize, so only FontSize-valued options may be
            // passed.
            FontSize fontSize = (FontSize) selectionOption.value;
            long containerColor = ((D.B_2) composer.k(D.D_2.a)).h();
            // (dirty >> 6) & 14 moves onClick's 896 group down into the 14 slot for the wrapped
            // callback.
            ButtonLayouts.Button(null, O.b_2.b(-266018523, composer, new TitleContent(id, dirty, 2)), O.b_2.b(19117380, composer, new LocationContent(selectionOption, 3)), null, null, null, null, O.b_2.b(1444796895, composer, new SearchActions(checked, onLongClick, dirty, contentProvider, fontSize)), false, false, new functions.Function0() { public Object invoke() { return onClick.invoke(); } }, null, containerColor, 0L, (runtime.Composer) composer, 12583344, (dirty >> 6) & 14, 11129);
        }
        G.u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // Captures all six arguments and the original changed value, with kind 1.
            updateScope.d = new ActionLambda(id, selectionOption, onClick, checked, onLongClick, contentProvider, changed, 1);
        }
    }
}
