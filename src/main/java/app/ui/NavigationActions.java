/*
 * Turns a no-argument click into one event sent to the ShoppingListsViewModel's onEvent, with
 * index picking which event.
 */
package app.ui;

import app.shopping.event2.BackEvent;
import app.shopping.event2.LocationAction;
import app.shopping.ui2.ShoppingListsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationActions extends Lambda implements Function0 {
    public final int index;
    public final ShoppingListsViewModel navigator;

    public NavigationActions(ShoppingListsViewModel shoppingListsViewModel, int i) {
        super(0);
        this.index = i;
        this.navigator = shoppingListsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0 and 1 both send LocationAction.secondary and case 2 sends primary. Any other
            // index, negative ones included, sends a BackEvent.
            case 0:
                this.navigator.onEvent(LocationAction.secondary);
                return Unit.INSTANCE;
            case 1:
                this.navigator.onEvent(LocationAction.secondary);
                return Unit.INSTANCE;
            case 2:
                this.navigator.onEvent(LocationAction.primary);
                return Unit.INSTANCE;
            default:
                // A new BackEvent is built on each call, unlike the shared LocationAction values.
                this.navigator.onEvent(new BackEvent());
                return Unit.INSTANCE;
        }
    }
}
