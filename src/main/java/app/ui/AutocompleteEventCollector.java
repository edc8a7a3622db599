/*
 * Collects flow events and turns each into a navigation step, a coroutine launched in the stored
 * scope, or both; kind chooses between two event families. Kind 0 handles shopping navigation and
 * list drawer events. Any other kind casts each value to SettingsEventWrapper and handles the
 * sheet variants. Events that match no branch are dropped. Every branch returns Unit and the
 * continuation is never used.
 */
package app.ui;

public final class AutocompleteEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final K1.K_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.h1_2 messageHost;

    public AutocompleteEventCollector(K1.K_2 navigationController, kotlinx.coroutines.CoroutineScope appScope, D.h1_2 messageHost, int kind) {
        this.kind = kind;
        this.navController = navigationController;
        this.scope = appScope;
        this.messageHost = messageHost;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object event = obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(event, events.ShoppingNavEvent.dismissSearch)) {
                    // The match uses areEqual, so the event must equal dismissSearch; on a match
                    // the controller's navigateUp is called.
                    this.navController.navigateUp();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(event, events.ShoppingNavEvent.showSearchScreens)) {
                    navigation.NavigationController.navigate(this.navController, "add-autocomplete", null, 6);
                } else if (event instanceof app.shopping.event.OnDrawerScreenSelectedFromList) {
                    // Navigation to the route of the chosen drawer screen comes first, and only
                    // then is a ViewModelSyncAction launched with messageHost.
                    app.navigation.ScreenNavigation.navigateToScreen(this.navController, app.navigation.ScreenNavigation.screenRoute(((app.shopping.event.OnDrawerScreenSelectedFromList) event).drawerScreen));
                    coroutines.Launcher.launch(this.scope, null, 0, new ViewModelSyncAction(this.messageHost), 3);
                } else if (event instanceof app.shopping.event.OnSelectDrawerDisplay) {
                    coroutines.Launcher.launch(this.scope, null, 0, new ListMessageTask(event, this.messageHost, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // For any kind other than 0, each value must be a SettingsEventWrapper or this
                // cast throws ClassCastException.
                app.shopping.event.SettingsEventWrapper eventWrapper = (app.shopping.event.SettingsEventWrapper) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(eventWrapper, app.shopping.event.OnShowHelpScreen.INSTANCE)) {
                    this.navController.navigateUp();
                } else if (eventWrapper instanceof app.shopping.event.OnShowProductsScreenFromSheet) {
                    String shoppingUid = ((app.shopping.event.OnShowProductsScreenFromSheet) eventWrapper).shoppingUid;
                    // A null uid throws here before any navigation; otherwise the route is plain
                    // concatenation, for example uid "42" gives "products/42".
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shoppingUid, "shoppingUid");
                    navigation.NavigationController.navigate(this.navController, "products/".concat(shoppingUid), null, 6);
                } else if (eventWrapper instanceof app.shopping.event.OnDrawerScreenSelectedFromSheet) {
                    // The drawer screen's name is parsed as a URI and opened as a link, after
                    // which a ViewModelRefreshAction is launched.
                    navlinks.LinkNavigation.navigateToLink(this.navController, common.UriParser.parse(uri.UriParser.nameOf(((app.shopping.event.OnDrawerScreenSelectedFromSheet) eventWrapper).drawerScreen)));
                    coroutines.Launcher.launch(this.scope, null, 0, new ViewModelRefreshAction(this.messageHost), 3);
                } else if (eventWrapper instanceof app.shopping.event.OnSelectDrawerDisplayFromSheet) {
                    coroutines.Launcher.launch(this.scope, null, 0, new SettingsEventRouteAction(eventWrapper, this.messageHost), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
