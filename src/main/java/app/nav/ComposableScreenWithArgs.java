/*
 * Renders one of eleven screen functions as a destination body that receives only a back stack
 * entry, chosen by an integer variant fixed at construction. In each branch, invoke casts the
 * first two arguments, unboxes the third only to enforce its Number cast and rejects a null first
 * argument. It then calls the chosen screen with the stored controller, null, the second argument
 * and 8, and returns Unit. Unlike ComposableScreen, there is no receiver argument, which is why
 * the arity is 3.
 */
package app.nav;

import app.ui.ScreenScaffold;
import app.ui.ItemCounterSection;
import app.ui.NavHostScreen;
import app.ui.ListScreenKt;
import app.ui.SettingsScreenKt;
import app.ui.NavigationScreenHolder;
import app.ui.ShoppingNavigation;

import G.q_2;

import K1.K_2;
import K1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.TextFactory;

import app.widget.support.AppUtils;

import app.layout.PaneLayout;

import app.icons.IconCache;

// Destination content taking only the back stack entry; the variant selects the screen.
public final class ComposableScreenWithArgs extends Lambda implements Function3 {

    /**
     * Values 0 to 10 pick named screens; any other value uses ListScreen.
     */
    public final int variant;

    public final K_2 navController;

    /**
     * The variant is stored without a range check; the one controller is shared by every branch.
     */
    public ComposableScreenWithArgs(K_2 navigationController, int i4) {
        // Arity 3 matches invoke's three arguments.
        super(3);
        this.variant = i4;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        K_2 navController = this.navController;
        // In each branch only the first argument is null-checked; the composer argument is cast
        // but not checked here.
        switch (variant) {
            case 0:
                m_2 it = (m_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                // Fails fast on a null entry, even though no branch reads it afterwards.
                Intrinsics.checkNotNullParameter(it, "it");
                // Variants 0 and 1 both render NavigationEducation with identical arguments.
                TextFactory.NavigationEducation(navController, null, composer, 8);
                return Unit.INSTANCE;
            case 1:
                m_2 it2 = (m_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                TextFactory.NavigationEducation(navController, null, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                m_2 it3 = (m_2) obj;
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                app.layout.PaneLayout.OwnerStateScreen(navController, null, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                m_2 it4 = (m_2) obj;
                q_2 composer4 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                SettingsScreenKt.SettingsScreen(navController, null, composer4, 8);
                return Unit.INSTANCE;
            case 4:
                m_2 it5 = (m_2) obj;
                q_2 composer5 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it5, "it");
                // This branch needs the stored controller to also be an
                // app.navigation.NavigationController and the composer to be an
                // app.runtime.Composer; otherwise the casts throw ClassCastException.
                NavigationScreenHolder.NavigationScreen((app.navigation.NavigationController) navController, null, (app.runtime.Composer) composer5, 8);
                return Unit.INSTANCE;
            case 5:
                m_2 it6 = (m_2) obj;
                q_2 composer6 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it6, "it");
                ShoppingNavigation.ShoppingNavHost(navController, null, composer6, 8);
                return Unit.INSTANCE;
            case 6:
                m_2 it7 = (m_2) obj;
                q_2 composer7 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it7, "it");
                ScreenScaffold.ScreenWithNavigation(navController, null, composer7, 8);
                return Unit.INSTANCE;
            case 7:
                m_2 it8 = (m_2) obj;
                q_2 composer8 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it8, "it");
                AppUtils.NavigationHost(navController, null, composer8, 8);
                return Unit.INSTANCE;
            case 8:
                m_2 it9 = (m_2) obj;
                q_2 composer9 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it9, "it");
                app.icons.IconCache.SimpleScreen(navController, null, composer9, 8);
                return Unit.INSTANCE;
            case 9:
                m_2 it10 = (m_2) obj;
                q_2 composer10 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it10, "it");
                // Only the composer is cast here, to G.ComposerImpl; the controller is passed as
                // stored.
                NavHostScreen.setupNavHost(navController, null, (G.ComposerImpl) composer10, 8);
                return Unit.INSTANCE;
            case 10:
                m_2 it11 = (m_2) obj;
                q_2 composer11 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it11, "it");
                // Casts both the controller and the composer to the navigation and runtime types,
                // and throws ClassCastException if either does not match.
                ItemCounterSection.ItemCounterScreen((navigation.NavigationController) navController, null, (runtime.Composer) composer11, 8);
                return Unit.INSTANCE;
            // Covers 11 and every value outside 0 to 10, including negatives.
            default:
                m_2 it12 = (m_2) obj;
                q_2 composer12 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it12, "it");
                ListScreenKt.ListScreen(navController, null, composer12, 8);
                return Unit.INSTANCE;
        }
    }
}
