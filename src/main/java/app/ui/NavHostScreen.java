/*
 * Builds the navigation host screen and an icon button as composable functions driven through
 * ComposerImpl. setupNavHost fetches a HomeViewModel from the current ViewModelStoreOwner and
 * finds an activity-result registry owner. It then builds callback and launcher objects that it
 * keeps across passes, starts an effect with ReloadListContinuation, and shows an alert dialog
 * built on the view model's listState. Both functions end by handing the scope from composer.s(),
 * when there is one, a lambda built from their own inputs. setupNavHost throws
 * IllegalStateException when either owner is missing.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import G.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import J2.Function0;
import J2.Function1;
import K2.Intrinsics;
import app.checkout.ContentStates;
import app.shopping.ui2.HomeViewModel;
import kotlin.Unit;

public abstract class NavHostScreen {
    public static final float spacing = 8;

    public static final void setupNavHost(K1.K_2 navController, HomeViewModel homeViewModel, ComposerImpl composer, int i) {
        Intrinsics.f(navController, "navController");
        ViewModelStoreOwner current = A.b_2.o(composer, 1769654974, 1890788296, composer);
        // A null owner ends the call before any view model is fetched.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        q2.f_2 factory = j0.c_2.y(current, composer);
        composer.V(1729797275);
        CreationExtras by;
        // Creation extras come from the owner itself when it provides defaults, and from H1.a_2.b
        // otherwise; either way they feed X1.A_2.H along with factory.
        if (current instanceof HasDefaultViewModelProviderFactory) {
            by = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        } else {
            by = H1.a_2.b;
        }
        ViewModel vmBase = X1.A_2.H(HomeViewModel.class, current, factory, by, composer);
        composer.q(false);
        composer.q(false);
        HomeViewModel viewModel2 = (HomeViewModel) vmBase;
        A.K_2 reloadAction = new A.K_2(4, viewModel2);
        composer.V(1402683082);
        A1.c_2 installer = new A1.c_2(25, false);
        boolean changedAction = composer.f(reloadAction);
        Object cacheFn = composer.I();
        Object empty = G.m_2.a;
        // The callback is rebuilt only when composer.f reports a change in reloadAction or
        // composer.I returns the G.m_2.a marker; otherwise whatever composer.I returned is used
        // unchanged. The later cached objects follow this same shape, though some test only for
        // the marker.
        if (changedAction || cacheFn == empty) {
            cacheFn = new A.K_2(5, reloadAction);
            composer.e0(cacheFn);
        }
        Function1 resultCallback = (Function1) cacheFn;
        composer.V(-1408504823);
        G.e_2.Q(installer, composer);
        G.d0_2 stateA = G.e_2.Q(resultCallback, composer);
        String s = (String) a.a_2.v0(new Object[0], null, d.b_2.f, composer, 3072, 6);
        G.A_2 key = d.g.a;
        composer.V(1418020823);
        f.e_2 localRegistry = (f.e_2) composer.k(d.g.a);
        if (localRegistry == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Walk the ContextWrapper chain until a registry owner is found.
            while (true) {
                // Only a ContextWrapper that is also an f.e_2 ends the search with a result.
                // Reaching a context that is not a wrapper yields null, and that leads to the
                // IllegalStateException at the end.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                localRegistry = (f.e_2) context;
                break;
            }
        }
        composer.q(false);
        if (localRegistry != null) {
            c.l_2 activity = (c.l_2) localRegistry;
            composer.V(-1672765924);
            Object intentSender = composer.I();
            if (intentSender == empty) {
                intentSender = new d.a_2();
                composer.e0(intentSender);
            }
            d.a_2 iconPainter = (d.a_2) intentSender;
            composer.q(false);
            composer.V(-1672765850);
            Object key2 = composer.I();
            if (key2 == empty) {
                key2 = new d.i_2(iconPainter);
                composer.e0(key2);
            }
            d.i_2 launcher = (d.i_2) key2;
            composer.q(false);
            composer.V(-1672765582);
            boolean value = composer.f(iconPainter);
            c.j_2 registry = activity.k;
            // The non-short-circuit | makes every composer.f call run on each pass, whatever the
            // earlier ones return; with ||, later calls would be skipped as soon as one returned
            // true.
            boolean invokeOnTracked = value | composer.f(registry) | composer.f(s) | composer.f(installer) | composer.f(stateA);
            Object effectBlock = composer.I();
            if (invokeOnTracked || effectBlock == empty) {
                effectBlock = new A.a_2(iconPainter, registry, s, installer, stateA, 3);
                composer.e0(effectBlock);
            }
            Function1 start = (Function1) effectBlock;
            composer.q(false);
            boolean registryChanged = composer.f(registry);
            // The wrapper depends only on registry, s and installer. A change in iconPainter or
            // stateA alone rebuilds start but keeps the existing wrapper.
            boolean keysChanged = composer.f(s) | registryChanged | composer.f(installer);
            Object disposable = composer.I();
            if (keysChanged || disposable == empty) {
                disposable = new G.H_2(start);
                composer.e0(disposable);
            }
            G.H_2 disposableEffect = (G.H_2) disposable;
            composer.q(false);
            composer.q(false);
            kotlin.Unit unit = Unit.INSTANCE;
            // The key is Unit.INSTANCE, which is the same object on every pass; the continuation
            // holds the view model, the nav controller and the launcher.
            G.e_2.f(composer, new ReloadListContinuation(viewModel2, navController, launcher, null), unit);
            ContentStates startTopBar = viewModel2.listState;
            DialogComponents.AppAlertDialog(null, new ReloadLambda(viewModel2, 0), LambdaHolder.lambdaP, O.b_2.b(1828877009, composer, new BackupDialogActions(startTopBar, 2, viewModel2)), 0L, 0L, O.b_2.b(-2120617210, composer, new ComposableContent(6, startTopBar)), (runtime.Composer) composer, 1576320);
            G.u0_2 scope = composer.s();
            if (scope != null) {
                // The lambda is built from i, navController and the fetched viewModel2, not from
                // the homeViewModel parameter. Both branches then return.
                scope.d = new ContentLambda3(i, 9, navController, viewModel2);
                return;
            }
            return;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    public static final void iconButton(final Function0 onClick, ComposerImpl composer, final int i) {
        int i2;
        composer.W(1226764955);
        // When the bits of 14 (2, 4 and 8) in i are all clear, the flags are filled from
        // composer.h(onClick): 4 if it returns true, 2 if it returns false. For example, i = 0
        // with h true gives i2 = 4.
        if ((14 & i) == 0) {
            i2 = (composer.h(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // After masking with 11, i2 = 2 skips the call only when composer.z() also returns true;
        // i2 = 4 masks to 0 and always calls X1.A_2.a.
        if ((i2 & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The shift moves onClick's flag bits up three places and the mask 112 keeps them: i2
            // = 4 gives 32, so the last flags are 32 | 24576 = 24608.
            X1.A_2.a(null, onClick, false, false, LambdaHolder.lambdaT, composer, (i2 << 3) & 112 | 24576, 13);
        }
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda(i, 0, onClick);
        }
    }
}
