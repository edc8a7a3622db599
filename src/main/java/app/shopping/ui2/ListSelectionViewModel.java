package app.shopping.ui2;

import K2.j_2;
import U2.C_2;
import X2.N_2;
import X2.O_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import app.checkout.ScreenState;
import app.shopping.ShoppingListsData;
import app.shopping.event2.OnClickShoppingList2;
import app.shopping.event2.OnDrawerScreenSelected2;
import app.shopping.event2.OnListsAction;
import app.shopping.event2.OnMoveShoppingListLocation;
import app.shopping.event2.OnSelectAllLists;
import app.shopping.event2.OnSelectDrawerScreenDisplay;
import app.shopping.event2.OnShoppingListSelected;
import app.shopping2.LocalDataRepository;
import java.util.ArrayList;
import java.util.List;
import di.a_2;
import w2.l_2;
import work.systemid.DrawerEvent;
import work.systemid.NotificationHelper;

/**
 * Drawer list selection screen. Events either launch jobs or edit the selected list ids directly.
 */
public final class ListSelectionViewModel extends ViewModel {

    public final LocalDataRepository repository;
    public final NotificationHelper selectionSource;

    public final ScreenState selectionState = new ScreenState(1);

    public final N_2 uiState;
    public final N_2 uiStateCopy;

    public ListSelectionViewModel(LocalDataRepository shoppingRepository, NotificationHelper listSelectionSource) {
        this.repository = shoppingRepository;
        this.selectionSource = listSelectionSource;

        // Both fields refer to this one instance.
        N_2 uiState = O_2.b(0, 0, 0, 7);
        this.uiState = uiState;
        this.uiStateCopy = uiState;
        // The lists load once, at construction.
        C_2.w(L_2.j(this), a_2.a, 0, new LoadListsJob(this, null), 2);
    }

    public final void onAction(DrawerEvent event) {
        if (event instanceof OnClickShoppingList2) {
            C_2.w(L_2.j(this), a_2.a, 0, new OpenListJob(this, (OnClickShoppingList2) event, null), 2);
        } else if (event.equals(OnListsAction.first)) {
            C_2.w(L_2.j(this), a_2.a, 0, new CreateListJob(this, null), 2);
        } else if (event instanceof OnMoveShoppingListLocation) {
            C_2.w(L_2.j(this), a_2.a, 0, new MoveListJob(this, (OnMoveShoppingListLocation) event, null), 2);
        } else if (event.equals(OnListsAction.second)) {
            C_2.w(L_2.j(this), a_2.a, 0, new DeleteListsJob(this, null), 2);
        } else if (event.equals(OnListsAction.third)) {
            C_2.w(L_2.j(this), a_2.a, 0, new ArchiveListsJob(this, null), 2);
        } else if (event instanceof OnDrawerScreenSelected2) {
            C_2.w(L_2.j(this), a_2.a, 0, new ShowScreenJob(this, (OnDrawerScreenSelected2) event, null), 2);
        } else if (event instanceof OnSelectDrawerScreenDisplay) {
            C_2.w(L_2.j(this), a_2.a, 0, new DisplayScreenJob(this, (OnSelectDrawerScreenDisplay) event, null), 2);
        } else {
            // Only these two events are handled in place. Any other event falls through and is
            // ignored.
            if (event instanceof OnSelectAllLists) {
                ScreenState id = this.selectionState;
                // Selecting all takes every uid from the loaded lists, and deselecting stores
                // null. The lists value must already be a ShoppingListsData.
                id.setSelectedIds(((OnSelectAllLists) event).selected ? ((ShoppingListsData) id.lists.getValue()).getUids() : null);
                return;
            }

            if (event instanceof OnShoppingListSelected) {
                this.selectionState.getClass();

                String proposalp = ((OnShoppingListSelected) event).uid;
                j_2.f(proposalp, "uid");
                List drawable = this.selectionState.getSelectedIds();
                // A null stored selection is treated as empty.
                ArrayList positions = drawable != null ? l_2.g0(drawable) : new ArrayList();

                if (((OnShoppingListSelected) event).selected) {
                    // add allows duplicates, and remove drops only the first match.
                    positions.add(proposalp);
                } else {
                    positions.remove(proposalp);
                }
                // An emptied selection is stored as null rather than as an empty list.
                List sessionState = !positions.isEmpty() ? positions : null;

                this.selectionState.setSelectedIds(sessionState);
            }
        }
    }
}
