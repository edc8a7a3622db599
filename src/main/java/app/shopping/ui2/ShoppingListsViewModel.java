/*
 * Drives a view of shopping lists by location: a ShoppingListState holds the stored lists, the
 * current location and the item lists derived from them. IconCache events from the UI either go as
 * job objects with the view model's scope to U2.C_2.w or change that state within the call. A
 * refresh reads the stored lists and the current location, rebuilds the purchase and location item
 * lists from them, then marks the lists as updated. The state and channel are built before
 * ShoppingListsInitCoroutine is handed over, so that job receives a complete view model.
 */
package app.shopping.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.checkout.LocationOption;
import app.shopping.ShoppingListsData;
import app.shopping.ListLocation;
import app.shopping.SplitMode;
import app.shopping.ui.ShoppingListMapper;
import app.shopping.event2.LocationAction;
import app.shopping.event2.OnClickCopyOrMoveProducts;
import app.shopping.event2.OnLocationSelected;
import app.shopping.event2.OnSelectLocationToggled;
import app.shopping.event2.OnRefreshRequested;
import app.shopping2.LocalDataRepository;
import icon.IconCache;
import work.systemid.ShoppingListState;
import java.util.ArrayList;

public final class ShoppingListsViewModel extends S_2 {
   public final LocalDataRepository repository;
   public final SavedStateHandle savedState;
   public final ShoppingListState state;
   public final X2.N_2 shoppingLists;
   public final X2.N_2 shoppingListsFlow;

   public ShoppingListsViewModel(LocalDataRepository repository, SavedStateHandle savedStateHandle) {
      super();
      this.repository = repository;
      this.savedState = savedStateHandle;
      this.state = new ShoppingListState();
      this.shoppingLists = X2.O_2.b(0, 0, 0, 7);
      // shoppingListsFlow is the same object as shoppingLists, not a copy.
      this.shoppingListsFlow = this.shoppingLists;
      U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ShoppingListsInitCoroutine(this, null), 2);
   }

   public final void onEvent(IconCache event) {
      if (event.equals(LocationAction.primary)) {
         // Unlike every other branch, this one passes null and 3 in place of n3.a_2.a and 2.
         U2.C_2.w(ViewModelKt.getViewModelScope(this), null, 0, new ShoppingListsBackCoroutine(this, null), 3);
      } else if (event.equals(LocationAction.secondary)) {
         U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ShoppingListsSubmitCoroutine(this, null), 2);
      } else if (event instanceof OnLocationSelected) {
         OnLocationSelected locationSelected = (OnLocationSelected) event;
         U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new LocationSelectedCoroutine(this, locationSelected, null), 2);
      } else if (event instanceof OnClickCopyOrMoveProducts) {
         OnClickCopyOrMoveProducts copyOrMove = (OnClickCopyOrMoveProducts) event;
         U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new CopyOrMoveProductsCoroutine(this, copyOrMove, null), 2);
      } else {
         // Only the toggle and the refresh change state here; any other event reaching this else
         // is ignored.
         boolean toggled = event instanceof OnSelectLocationToggled;
         ShoppingListState state = this.state;
         if (toggled) {
            Boolean enabled = ((OnSelectLocationToggled) event).expanded;
            ((G.k0_2) state.selectLocationEnabled).setValue(enabled);
         } else if (event instanceof OnRefreshRequested) {
            // A refresh needs location to hold a LocationOption, since its value is read without a
            // null check; both item lists are built with SplitMode.LAST.
            SplitMode mode = SplitMode.LAST;
            G.k0_2 listsState = (G.k0_2) state.shoppingLists;
            ShoppingListsData value = (ShoppingListsData) listsState.getValue();
            G.k0_2 location = (G.k0_2) state.location;
            ListLocation currentLocation = (ListLocation) ((LocationOption) location.getValue()).value;
            // Purchases are only listed for the purchases location.
            Object purchases = currentLocation == ListLocation.PURCHASES ? ShoppingListMapper.buildPurchases(value, null, mode) : w2.t_2.d;
            ((G.k0_2) state.purchaseItems).setValue(purchases);
            // The location is read again rather than reused; both reads give the same value, since
            // nothing between them sets it. Example: at ARCHIVE purchaseItems gets w2.t_2.d and
            // locationItems the ARCHIVE items; at PURCHASES both lists are built from the data.
            ArrayList list = ShoppingListMapper.buildItems((ShoppingListsData) listsState.getValue(), (ListLocation) ((LocationOption) location.getValue()).value, mode);
            ((G.k0_2) state.locationItems).setValue(list);
            // listsUpdated becomes true only after both item lists have been set.
            Boolean updated = Boolean.TRUE;
            ((G.k0_2) state.listsUpdated).setValue(updated);
         }
      }
   }
}
