package presentation;

import U2.C_2;
import X2.N_2;
import X2.O_2;
import actions.WidgetIdAction;
import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;
import app.shopping.event2.OnClickShoppingList2;
import app.shopping2.LocalDataRepository;
import event.NavigationIconClickEvent;
import n3.a_2;
import states.WidgetConfigState;
import work.systemid.DrawerEvent;

/**
 * The widget configure screen: lists the shopping lists of purchases for the widget to show. A
 * pick goes out on widgetConfigFlow for the activity to store in the widget's state; the
 * navigation icon closes the screen (OnBackPressed on the same flow).
 */
public final class WidgetConfigViewModel extends S_2 {
    public final LocalDataRepository repository;
    public final WidgetConfigState state = new WidgetConfigState();
    public final N_2 widgetConfigFlow = O_2.b(0, 0, 0, 7);

    public WidgetConfigViewModel(LocalDataRepository repository) {
        this.repository = repository;
        C_2.w(L_2.j(this), a_2.a, 0, new WidgetListsJob(this, null), 2);
    }

    public final void onAction(WidgetIdAction action) {
        this.state.widgetId.setValue(action.widgetId);
    }

    public final void onEvent(DrawerEvent event) {
        if (event.equals(NavigationIconClickEvent.INSTANCE)) {
            C_2.w(L_2.j(this), a_2.a, 0, new WidgetConfigEmitJob(this, app.shopping.event.OnBackPressed.INSTANCE, null), 2);
        } else if (event instanceof OnClickShoppingList2) {
            C_2.w(L_2.j(this), a_2.a, 0, new WidgetConfigEmitJob(this, event, null), 2);
        }
    }
}
