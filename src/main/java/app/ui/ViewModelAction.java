package app.ui;

import app.shopping.ListLocation;
import app.shopping.event2.ListEvent;
import app.shopping.event2.OnMoveShoppingListSelected2;
import app.shopping.event2.OnSelectMarkAs;
import app.shopping.event2.OnSelectSort;
import app.shopping.event2.OnSelectView;
import app.shopping.ui2.ShoppingListViewModel;

/**
 * The products screen's bar and menu actions, one event per kind: the top bar's menus (2: move,
 * 3: view options, 5: sort, 6: mark as, 7: view), the bottom bar's restore of an archived list
 * (12), its sort menu (13) and selection actions (14). The dropdown's own entries (22 and on)
 * close it.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ShoppingListViewModel dispatcher;
    public final int kind;

    public ViewModelAction(ShoppingListViewModel dispatcher, int kind) {
        super(0);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.dispatcher.onEvent(ListEvent.showMoveOptions);
                break;
            case 3:
                this.dispatcher.onEvent(ListEvent.showViewOptions);
                break;
            case 5:
            case 13:
                this.dispatcher.onEvent(new OnSelectSort(true));
                break;
            case 6:
                this.dispatcher.onEvent(new OnSelectMarkAs(true));
                break;
            case 7:
                this.dispatcher.onEvent(new OnSelectView(true));
                break;
            case 14:
                this.dispatcher.onEvent(ListEvent.showSelectionActions);
                break;
            case 12:
                this.dispatcher.onEvent(new OnMoveShoppingListSelected2(ListLocation.PURCHASES));
                break;
            default:
                this.dispatcher.onEvent(ListEvent.dismissMenu);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
