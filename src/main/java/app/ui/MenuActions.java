/*
 * Turns a menu or toolbar choice into a ShoppingListViewModel event. The kind fixed at
 * construction picks, on each invoke, either a shared ListEvent value or a newly built event
 * object, and sends it to onEvent. An instance sends the same kind of event every time it runs,
 * and invoke returns Unit.
 */
package app.ui;

import app.shopping.ui2.ShoppingListViewModel;
import app.shopping.event2.ListEvent;
import app.shopping.event2.OnMoveShoppingListSelected2;
import app.shopping.event2.OnSelectMarkAs;
import app.shopping.event2.OnSelectSort;
import app.shopping.event2.OnSelectView;
import app.shopping.event2.OnSelectFilter;
import app.shopping.event2.OnSortFieldSelected;
import app.shopping.ListLocation;
import app.shopping.SortField;
import kotlin.Unit;
import J2.Function0;
import K2.Lambda;

public final class MenuActions extends Lambda implements Function0 {
    /**
     * Every event goes to this view model's onEvent; nothing else is called.
     */
    public final ShoppingListViewModel dispatcher;
    /**
     * Kinds 0 to 21 have their own cases; every other number, negative ones included, falls to
     * dismissMenu.
     */
    public final int kind;

    public MenuActions(ShoppingListViewModel dispatcher, int kind) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.dispatcher.onEvent(ListEvent.showSelectionActions);
                break;
            }
            // Kinds 1, 2, 4 and 5 build OnMoveShoppingListSelected2; kinds 2 and 5 both target
            // TRASH, and kind 4 is the only one that targets PURCHASES.
            case 1: {
                this.dispatcher.onEvent(new OnMoveShoppingListSelected2(ListLocation.ARCHIVE));
                break;
            }
            case 2: {
                this.dispatcher.onEvent(new OnMoveShoppingListSelected2(ListLocation.TRASH));
                break;
            }
            case 3: {
                this.dispatcher.onEvent(ListEvent.showMoveOptions);
                break;
            }
            case 4: {
                this.dispatcher.onEvent(new OnMoveShoppingListSelected2(ListLocation.PURCHASES));
                break;
            }
            case 5: {
                this.dispatcher.onEvent(new OnMoveShoppingListSelected2(ListLocation.TRASH));
                break;
            }
            // Kinds 6, 7, 9 and 16 build their option event with false; kind 8 is the only one
            // that passes true.
            case 6: {
                this.dispatcher.onEvent(new OnSelectMarkAs(false));
                break;
            }
            case 7: {
                this.dispatcher.onEvent(new OnSelectFilter(false));
                break;
            }
            case 8: {
                this.dispatcher.onEvent(new OnSelectFilter(true));
                break;
            }
            case 9: {
                this.dispatcher.onEvent(new OnSelectSort(false));
                break;
            }
            case 10: {
                this.dispatcher.onEvent(ListEvent.showSortOptions);
                break;
            }
            // Kinds 11 to 14 each name one sort field, while kind 15 sends toggleSortOrder and
            // names no field.
            case 11: {
                this.dispatcher.onEvent(new OnSortFieldSelected(SortField.CREATED));
                break;
            }
            case 12: {
                this.dispatcher.onEvent(new OnSortFieldSelected(SortField.LAST_MODIFIED));
                break;
            }
            case 13: {
                this.dispatcher.onEvent(new OnSortFieldSelected(SortField.NAME));
                break;
            }
            case 14: {
                this.dispatcher.onEvent(new OnSortFieldSelected(SortField.TOTAL));
                break;
            }
            case 15: {
                this.dispatcher.onEvent(ListEvent.toggleSortOrder);
                break;
            }
            case 16: {
                this.dispatcher.onEvent(new OnSelectView(false));
                break;
            }
            case 17: {
                this.dispatcher.onEvent(ListEvent.showViewOptions);
                break;
            }
            case 18: {
                this.dispatcher.onEvent(ListEvent.selectAll);
                break;
            }
            case 19: {
                this.dispatcher.onEvent(ListEvent.deselectAll);
                break;
            }
            case 20: {
                this.dispatcher.onEvent(ListEvent.deleteSelected);
                break;
            }
            // Sends deselectAll, the same event as kind 19.
            case 21: {
                this.dispatcher.onEvent(ListEvent.deselectAll);
                break;
            }
            default: {
                this.dispatcher.onEvent(ListEvent.dismissMenu);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
