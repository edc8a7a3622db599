package app.ui;

import app.shopping.ListLocation;
import app.shopping.event2.OnListsAction;
import app.shopping.event2.OnSelectAllLists;
import app.shopping.event2.OnMoveShoppingListLocation;
import app.shopping.event2.OnSelectDrawerScreenDisplay;
import app.shopping.ui2.ListSelectionViewModel;
import kotlin.Unit;
import K2.Lambda;

// Click callbacks that send a fixed event to the list selection view model, selected by kind.
public final class ButtonActionEmitter extends Lambda implements J2.a_2 {
    public final int kind;
    public final ListSelectionViewModel onEvent;

    /**
     * A new event object is built on every call, except for the two OnListsAction instances.
     */
    public ButtonActionEmitter(ListSelectionViewModel onEvent, int kind) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any kind above 7, or negative, reaches the default case and sends
        // OnListsAction.third (empty the trash).
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 2 send the same event type, with false and true respectively.
                    OnSelectDrawerScreenDisplay event = new OnSelectDrawerScreenDisplay(false);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1 and 3 both send OnSelectAllLists(false). Only kind 7 sends true.
                    OnSelectAllLists event = new OnSelectAllLists(false);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OnSelectDrawerScreenDisplay event = new OnSelectDrawerScreenDisplay(true);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    OnSelectAllLists event = new OnSelectAllLists(false);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kinds 4 and 5 differ only in the target location, PURCHASES versus ARCHIVE.
                    OnMoveShoppingListLocation event = new OnMoveShoppingListLocation(ListLocation.PURCHASES);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    OnMoveShoppingListLocation event = new OnMoveShoppingListLocation(ListLocation.ARCHIVE);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 and the default case send shared instances, so repeated clicks reuse
                    // second and third rather than creating new objects.
                    OnListsAction instance = OnListsAction.second;
                    onEvent.onAction(instance);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    OnSelectAllLists event = new OnSelectAllLists(true);
                    onEvent.onAction(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    OnListsAction instance = OnListsAction.third;
                    onEvent.onAction(instance);
                    return Unit.INSTANCE;
                }
        }
    }
}
