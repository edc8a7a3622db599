/*
 * Collects EventWrapper values from a flow and turns each recognised type into one action.
 * OnRefresh calls repository.refresh() and OnShowFavoritesScreen passes a products/ path to
 * K1.K_2.k. OnOpenLink and OnSelectDrawerScreenFromMenu launch work in scope with the snackbar
 * state, and OnShowCartScreen calls the focus manager. The instanceof checks run in that order and
 * stop at the first match; any other type does nothing, and emit always returns Unit.
 */
package app.ui;

import app.shopping.event.EventWrapper;
import app.shopping.event.OnOpenLink;
import app.shopping.event.OnRefresh;
import app.shopping.event.OnSelectDrawerScreenFromMenu;
import app.shopping.event.OnShowCartScreen;
import app.shopping.event.OnShowFavoritesScreen;
import app.ui.screens.MainActivityAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShoppingEventHandler implements FlowCollector {
    public final MainActivityAction repository;
    public final K1.K_2 apiClient;
    public final Z2.e_2 scope;
    public final X.h_2 focusManager;
    public final D.h1_2 snackbarState;

    public ShoppingEventHandler(MainActivityAction repository,
                                K1.K_2 apiClient,
                                Z2.e_2 scope,
                                X.h_2 focusManager,
                                D.h1_2 snackbarState) {
        this.repository = repository;
        this.apiClient = apiClient;
        this.scope = scope;
        this.focusManager = focusManager;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EventWrapper event = (EventWrapper) value;
        if (event instanceof OnRefresh) {
            repository.refresh();
        } else {
            boolean isShoppingFavorites = event instanceof OnShowFavoritesScreen;
            K1.K_2 navigator = apiClient;
            if (isShoppingFavorites) {
                String shoppingUid = ((OnShowFavoritesScreen) event).shoppingUid;
                Intrinsics.checkNotNullParameter(shoppingUid, "shoppingUid");
                // The path is the text products/ followed by the uid, so uid abc12 gives
                // products/abc12; checkNotNullParameter throws first if the uid is null.
                K1.K_2.k(navigator, "products/".concat(shoppingUid), null, 6);
            } else {
                boolean isOpenLink = event instanceof OnOpenLink;
                Z2.e_2 scope = this.scope;
                D.h1_2 snackbar = snackbarState;
                if (isOpenLink) {
                    w2.A_2.o(navigator, u.p_2.a(((OnOpenLink) event).link));
                    // The link goes to w2.A_2.o first, and only after that call returns is a
                    // ViewModelRefreshAction launched in scope with the snackbar state.
                    U2.C_2.w(scope, null, 0, new ViewModelRefreshAction(snackbar, null), 3);
                } else if (event instanceof OnSelectDrawerScreenFromMenu) {
                    U2.C_2.w(scope, null, 0, new EventRouteAction(event, snackbar, null), 3);
                } else if (event instanceof OnShowCartScreen) {
                    ((androidx.compose.ui.focus.b_2) focusManager).a();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
