/*
 * Composes a screen backed by a DateTimeViewModel taken from the current ViewModelStoreOwner. It
 * resolves the owner, builds a factory and creation extras, fetches the view model and starts a
 * ListTotalContinuation effect. It then shows an AppAlertDialog whose dispatch action and content
 * lambdas all share the view model and its state. On exit it registers ContentLambda3 to repeat
 * the call.
 */
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.cache.config.Extras;
import app.checkout.SettingsState;
import kotlin.Unit;
import app.composable.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavigationController;
import app.runtime.Composer;
import app.runtime.ComposerUtil;
import app.runtime.ScopeUpdateScope;
import app.shopping.ui2.DateTimeViewModel;
import app.support.ComposeHelpers;
import app.viewmodel.ScreenEvent;
import app.viewmodel2.DelegatingViewModelFactory;

public abstract class NavigationScreenHolder {
    /**
     * Shared layout constants; defaultSpacing is 8, and defaultPadding is built with the value 8.
     */
    public static final s.y_2 defaultPadding = androidx.compose.foundation.layout.b_2.a(8, 0.0F, 2);
    public static final float defaultSpacing = 8;

    public static final void NavigationScreen(final NavigationController navController, DateTimeViewModel vm2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        final ViewModelStoreOwner local = ComposeHelpers.localViewModelStoreOwner(composer, -1455855516, 1890788296, composer);
        // Without an owner no view model can be fetched, so the call fails immediately with
        // IllegalStateException.
        if (local == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = ScreenEvent.viewModelFactory(local, composer);
        composer.startReplaceableGroup(1729797275);
        // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other owner
        // gets Extras.Empty.
        CreationExtras extras = local instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) local).a() : Extras.Empty;
        androidx.lifecycle.S_2 viewModel = X1.A_2.H(DateTimeViewModel.class, local, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);

        // This fetched view model is the one passed to the effect, the dialog lambdas and the
        // update block.
        DateTimeViewModel vm = (DateTimeViewModel) viewModel;
        Unit unit = Unit.INSTANCE;
        // The effect is keyed on Unit, a value that never changes between recompositions.
        ComposerUtil.launchedEffect(composer, new ListTotalContinuation(vm, navController, null), unit);
        EventDispatchAction dispatchAction = new EventDispatchAction(vm, 0);
        SettingsState state = vm.state;
        DialogComponents.AppAlertDialog(null, dispatchAction, ComposableLambdas.rememberLambda(2094457904, composer, new OutlinedButtonLambda(state, 0)), ComposableLambdas.rememberLambda(-1932766793, composer, new AppDialogContent3(state, vm, 0)), 0L, 0L, ComposableLambdas.rememberLambda(248123052, composer, new AppDialogContent3(state, vm, 1)), composer, 1576320);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new ContentLambda3(i, 14, navController, vm);
    }

}
