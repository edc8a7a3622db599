package app.ui;

import app.shopping.ListLocation;
import app.shopping.StatusFilter;
import app.shopping.event.ShoppingEvent;
import app.shopping.event2.OnShareProductsSelected;
import app.shopping.event2.ListEvent;
import app.shopping.event2.OnMoveShoppingListSelected2;
import app.shopping.event2.OnSelectMarkAs;
import app.shopping.event2.OnSelectSort;
import app.shopping.event2.OnSearchValueChanged;
import app.shopping.event2.OnSelectFilter;
import app.shopping.ui2.ShoppingListViewModel;

/**
 * The products screen's bar and menu actions, one event per kind: the search field (1 opens it, 0
 * closes it), the top bar's menus (2: move,
 * 3: view options, 6: mark as), the selection's top bar (5: all or none, 7: its menu, whose entries
 * 9-11 mark the chosen products completed or active or delete them), the bottom bar's restore of an
 * archived list (12), its sort menu (13) and the More menu (14), whose entries (22-28) open the
 * list's routes (in ShoppingEffectCollector's order) or share it; the selection menu's entries
 * (18-20) choose all, none or delete. Other kinds close the menus.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object> implements J2.a_2 {
    public final ShoppingListViewModel dispatcher;
    public final int kind;

    public ViewModelAction(ShoppingListViewModel dispatcher, int kind) {
        super(0);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.dispatcher.searchOpen.setValue(Boolean.TRUE);
                break;
            case 0:
                // closing the search shows every product again
                this.dispatcher.searchOpen.setValue(Boolean.FALSE);
                this.dispatcher.onEvent(new OnSearchValueChanged(new G0.A_2(null, 0L, 3)));
                this.dispatcher.onEvent(ListEvent.searchSubmitted);
                break;
            case 2:
                this.dispatcher.onEvent(ListEvent.showMoveOptions);
                break;
            case 3:
                this.dispatcher.onEvent(ListEvent.showViewOptions);
                break;
            case 13:
                this.dispatcher.onEvent(new OnSelectSort(true));
                break;
            case 5:
                this.dispatcher.onEvent((Boolean) this.dispatcher.listState.isSelectAll.getValue() ? ListEvent.deselectAll : ListEvent.selectAll);
                break;
            case 6:
                this.dispatcher.onEvent(new OnSelectMarkAs(true));
                break;
            case 7:
                this.dispatcher.selectionMenuExpanded.setValue(Boolean.TRUE);
                break;
            case 9:
            case 10:
                this.dispatcher.onEvent(new OnSelectFilter(this.kind == 9));
                break;
            case 11:
            case 20:
                this.dispatcher.onEvent(ListEvent.deleteSelected);
                break;
            case 18:
                this.dispatcher.onEvent(ListEvent.selectAll);
                break;
            case 19:
                this.dispatcher.onEvent(ListEvent.deselectAll);
                break;
            case 14:
                this.dispatcher.onEvent(ListEvent.showSelectionActions);
                break;
            case 12:
                this.dispatcher.onEvent(new OnMoveShoppingListSelected2(ListLocation.PURCHASES));
                break;
            case 22:
                this.dispatcher.open(new ShoppingEvent.AddProduct(this.dispatcher.shoppingUid));
                break;
            case 23:
                this.dispatcher.open(new ShoppingEvent.SelectFromAutocompletes(this.dispatcher.shoppingUid));
                break;
            case 24:
                this.dispatcher.open(new ShoppingEvent.EditListName(this.dispatcher.shoppingUid));
                break;
            case 25:
                this.dispatcher.open(new ShoppingEvent.EditListReminder(this.dispatcher.shoppingUid));
                break;
            case 26:
                this.dispatcher.open(new ShoppingEvent.CalculateChange(this.dispatcher.shoppingUid));
                break;
            case 27:
                this.dispatcher.open(new ShoppingEvent.EditListTotal(this.dispatcher.shoppingUid));
                break;
            case 28:
                this.dispatcher.onEvent(new OnShareProductsSelected((StatusFilter) this.dispatcher.displayTotal.getValue()));
                break;
            default:
                this.dispatcher.onEvent(ListEvent.dismissMenu);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
