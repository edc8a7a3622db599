/*
 * Renders the drawer screen as a navigation destination body. invoke casts its four arguments,
 * rejects a null first or second argument and ignores the numeric fourth. It then passes the
 * stored controller and action, together with the third argument, to DrawerEvent.DrawerContent and
 * returns Unit.
 */
package app.nav;

import G.q_2;

import K1.K_2;
import K1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.i_2;

import work.systemid.DrawerEvent;

import app.ui.screens.MainActivityAction;

public final class ComposableRouteScreen extends Lambda implements Function4 {

    public final K_2 navController;

    public final MainActivityAction routeArgs;

    public ComposableRouteScreen(K_2 navigationController, MainActivityAction routeArgs) {
        // Arity 4 matches the four arguments invoke unpacks.
        super(4);
        this.navController = navigationController;
        this.routeArgs = routeArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i_2 composable = (i_2) obj;
        m_2 it = (m_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        MainActivityAction mainActivityAction = this.routeArgs;
        // The null third argument and the literal 8 are the same on every call.
        DrawerEvent.DrawerContent(this.navController, mainActivityAction, null, composer, 8);
        return Unit.INSTANCE;
    }
}
