/*
 * Picks one of several screen functions to render as a navigation destination, using an integer
 * variant fixed at construction. Every branch of invoke runs the same steps: it casts the first
 * three arguments, unboxes the fourth only to force its Number cast, and requires the first two to
 * be non-null. It then calls its screen with the stored controller, null, the third argument and
 * 8, and returns Unit. Nothing is stored between calls, so one instance can be invoked any number
 * of times.
 */
package app.nav;

import screens.RouteScreenKt;
import app.ui.ScreenContentKt;
import app.ui.NavHostScreenKt;
import app.ui.PaywallUi;
import app.ui.ListScreens;
import app.ui.HomeScreenDefaults;
import screens.ThemedScaffold;
import app.ui.AppScaffoldKt;

import widgets.TextFactory;

import G.q_2;

import K1.K_2;
import K1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.i_2;

// Destination content for composable routes; the variant selects the screen.
public final class ComposableScreen extends Lambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 to 9 name specific screens, and any other value, negatives
     * included, falls to the default.
     */
    public final int variant;

    public final K_2 navController;

    /**
     * The variant is stored without a range check, so an out-of-range value is accepted here and
     * only affects which branch runs later.
     */
    public ComposableScreen(K_2 navigationController, int i4) {
        // Declares arity 4, matching the four arguments invoke expects.
        super(4);
        this.variant = i4;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        K_2 navController = this.navController;
        // Each case repeats the casts and checks instead of sharing them, so a change to the
        // argument order must be made in every branch.
        switch (variant) {
            case 0:
                i_2 composable = (i_2) obj;
                m_2 it = (m_2) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                // Throws before any screen call if the first argument is null; the value itself is
                // not used afterwards.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The controller is the one captured at construction, never anything taken from
                // the arguments.
                ScreenContentKt.NavigationScreen(navController, null, composer, 8);
                return Unit.INSTANCE;
            case 1:
                i_2 composable2 = (i_2) obj;
                m_2 it2 = (m_2) obj2;
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                NavHostScreenKt.ShoppingListScreen(navController, null, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                i_2 composable3 = (i_2) obj;
                m_2 it3 = (m_2) obj2;
                q_2 composer3 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                RouteScreenKt.RouteScreen(navController, null, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                i_2 composable4 = (i_2) obj;
                m_2 it4 = (m_2) obj2;
                q_2 composer4 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                PaywallUi.PaywallScreen(navController, null, composer4, 8);
                return Unit.INSTANCE;
            case 4:
                i_2 composable5 = (i_2) obj;
                m_2 it5 = (m_2) obj2;
                q_2 composer5 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Variants 4 and 5 call the same screen with the same arguments, so they behave
                // identically.
                ListScreens.ViewModelScreen(navController, null, composer5, 8);
                return Unit.INSTANCE;
            case 5:
                i_2 composable6 = (i_2) obj;
                m_2 it6 = (m_2) obj2;
                q_2 composer6 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                ListScreens.ViewModelScreen(navController, null, composer6, 8);
                return Unit.INSTANCE;
            case 6:
                i_2 composable7 = (i_2) obj;
                m_2 it7 = (m_2) obj2;
                q_2 composer7 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Variants 6 and 7 likewise both call NavigationGuide with identical arguments.
                TextFactory.NavigationGuide(navController, null, composer7, 8);
                return Unit.INSTANCE;
            case 7:
                i_2 composable8 = (i_2) obj;
                m_2 it8 = (m_2) obj2;
                q_2 composer8 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                TextFactory.NavigationGuide(navController, null, composer8, 8);
                return Unit.INSTANCE;
            case 8:
                i_2 composable9 = (i_2) obj;
                m_2 it9 = (m_2) obj2;
                q_2 composer9 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Unlike the other branches, this one casts the controller to
                // navigation.NavigationController and the third argument to runtime.Composer. If
                // either object is not of that type, the call throws ClassCastException.
                HomeScreenDefaults.NavigateScreen((navigation.NavigationController) navController, null, (runtime.Composer) composer9, 8);
                return Unit.INSTANCE;
            case 9:
                i_2 composable10 = (i_2) obj;
                m_2 it10 = (m_2) obj2;
                q_2 composer10 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                ThemedScaffold.ThemedScreen(navController, null, composer10, 8);
                return Unit.INSTANCE;
            // Reached for 10 and for every value outside 0 to 9, so AppNavHost is the fallback
            // screen.
            default:
                i_2 composable11 = (i_2) obj;
                m_2 it11 = (m_2) obj2;
                q_2 composer11 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                AppScaffoldKt.AppNavHost(navController, null, composer11, 8);
                return Unit.INSTANCE;
        }
    }
}
