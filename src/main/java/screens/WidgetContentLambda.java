/*
 * Lists the shopping lists of the widget configure screen, each name a click that picks that list.
 * invoke reads the state's current lists and passes each entry's name, with a click action, to
 * V1.b. The action sends OnClickShoppingList2 with that list's uid to the activity's view model.
 * kind is stored but invoke does not branch on it.
 */
package screens;

import D.V1;

import G.q_2;

import app.shopping.ListEntry;
import app.shopping.ShoppingListsData;
import app.shopping.event2.OnClickShoppingList2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity;

import states.WidgetConfigState;

/**
 * A scaffold's content over a state, by kind; kind 20 lists the lists of the widget configure
 * screen, each name a click that picks that list.
 */
public final class WidgetContentLambda extends Lambda implements Function3 {
    public final Object state;
    public final int kind;
    public final Object activity;

    public WidgetContentLambda(Object state, int kind, Object activity) {
        // Arity three matches invoke's three parameters.
        super(3);
        this.state = state;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object padding, Object o, Object changed) {
        q_2 composer = (q_2) o;
        ProductsWidgetConfigActivity activity = (ProductsWidgetConfigActivity) this.activity;
        // Casts assume state is a WidgetConfigState and activity a ProductsWidgetConfigActivity;
        // an empty list draws nothing.
        for (ListEntry entry : ((ShoppingListsData) ((WidgetConfigState) state).lists.getValue()).shoppingLists) {
            // Each iteration captures its own uid, so every click picks its own list.
            String uid = entry.shopping.uid;
            J2.a_2 pick = () -> {
                activity.viewModel().onEvent(new OnClickShoppingList2(uid));
                return Unit.INSTANCE;
            };
            V1.b(entry.shopping.name, androidx.compose.foundation.a_2.c(S.l_2.a, true, null, pick, 0), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
