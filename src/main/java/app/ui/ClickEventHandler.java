/*
 * Collects events from a flow and turns two specific events into calls on a view model, a focus
 * object and a navigator, returning Unit for every event. The constructor's argument order decides
 * which event type is expected. The (viewModel, focusManager, navigator) order sets mode 1 and
 * expects SettingsScreenEvent values, and the (focusManager, viewModel, navigator) order sets mode
 * 0 and expects DrawerAction values. In either mode any other value passes through with no call,
 * and a value of the wrong type fails at the cast.
 */
package app.ui;

import app.shopping.event.DrawerAction;
import app.shopping.event.OnShowWishlistScreens;
import app.shopping.event.ScreenActions;
import app.shopping.event.SettingsScreenEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClickEventHandler implements FlowCollector {
    public final int mode;
    public final K1.K_2 viewModel;
    public final X.h_2 focusManager;
    public final X.p_2 navigator;

    public ClickEventHandler(K1.K_2 viewModel,
                             X.h_2 focusManager,
                             X.p_2 navigator) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.navigator = navigator;
    }

    public ClickEventHandler(X.h_2 focusManager,
                             K1.K_2 viewModel,
                             X.p_2 navigator) {
        this.mode = 0;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    DrawerAction action = (DrawerAction) event;
                    // Matching uses Intrinsics.areEqual, so any value equal to
                    // ScreenActions.openDrawer matches. Here focusManager.a() runs before
                    // viewModel.l(), the reverse of the order in the mode 1 branch.
                    if (Intrinsics.areEqual(action, ScreenActions.openDrawer)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).a();
                        viewModel.l();
                    } else if (Intrinsics.areEqual(action, ScreenActions.closeDrawer)) {
                        navigator.b();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsScreenEvent sheetEvent = (SettingsScreenEvent) event;
                    if (Intrinsics.areEqual(sheetEvent, OnShowWishlistScreens.INSTANCE)) {
                        viewModel.l();
                        ((androidx.compose.ui.focus.b_2) focusManager).a();
                    } else if (Intrinsics.areEqual(sheetEvent, OnShowWishlistScreens.INSTANCE2)) {
                        navigator.b();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
