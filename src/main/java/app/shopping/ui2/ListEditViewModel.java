/*
 * Drives a shopping list's edit screen: it holds the screen's CartState and turns each EditEvent
 * from the UI either into a job object handed with the view model's scope to U2.C_2.w, or into a
 * direct change to CartState within the call. Product and whole-list actions such as adding,
 * checking, deleting, copying, moving, sorting, sharing or saving go to jobs; menu and dialog
 * visibility, search, selection and the header total are updated in place. Several menu flags
 * close one another, so a branch that opens a menu also passes false to the menus it must hide.
 */
package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.data.AppRepository;
import app.shopping2.LocalDataRepository;
import app.checkout.CartState;
import app.checkout.LocationOption;
import app.checkout.PlaybackInfo;
import app.checkout.QuantityText;
import app.shopping.ui.ShoppingListMapper;
import app.shopping.SplitMode;
import app.shopping.TaxRate;
import app.shopping.event2.CollapsedToggled;
import app.shopping.event2.CompletedToggled;
import app.shopping.event2.FilterChanged;
import app.shopping.event2.FilterMenuToggled;
import app.shopping.event2.ListEditAction;
import app.shopping.event2.ListSelectionChanged;
import app.shopping.event2.OptionsMenuToggled;
import app.shopping.event2.OnClearDialogToggled;
import app.shopping.event2.OnCopyDialogToggled;
import app.shopping.event2.OnDeleteDialogToggled;
import app.shopping.event2.OnMarkAsSelected;
import app.shopping.event2.OnMergeDialogToggled;
import app.shopping.event2.OnRenameDialogToggled;
import app.shopping.event2.OnShareDialogToggled;
import app.shopping.SortOption;
import app.shopping.event2.ProductAdded;
import app.shopping.event2.ProductChecked;
import app.shopping.event2.ProductClicked;
import app.shopping.event2.ProductCopied;
import app.shopping.event2.ProductDeleted;
import app.shopping.event2.ProductEdited;
import app.shopping.event2.ProductLongClicked;
import app.shopping.event2.ProductMoved;
import app.shopping.event2.ProductPinned;
import app.shopping.event2.ProductSwiped;
import app.shopping.event2.ProductsReordered;
import app.shopping.event2.SearchBarToggled;
import app.shopping.event2.SearchCleared;
import app.shopping.event2.SearchQueryChanged;
import app.shopping.event2.SelectionModeToggled;
import app.shopping.event2.SortMenuToggled;
import app.shopping.event2.OnDisplayProductsSelected;
import app.shopping.event2.OnDisplayTotalSelected;
import events.OnFlagChanged;
import events.OnToggle;
import editor.EditEvent;
import work.systemid.NotificationHelper;
import java.util.ArrayList;
import java.util.List;

public final class ListEditViewModel extends S_2 {
    /**
     * The three injected objects are only stored; onEvent reads none of them directly.
     */
    public final LocalDataRepository repository;
    public final AppRepository preferences;
    public final NotificationHelper settings;
    /**
     * One CartState per view model; every branch that does not hand off a job reads or writes it.
     */
    public final CartState state;
    public final X2.N_2 eventChannel;
    public final X2.N_2 events;

    public ListEditViewModel(LocalDataRepository repository, AppRepository preferences, NotificationHelper settings) {
        this.repository = repository;
        this.preferences = preferences;
        this.settings = settings;
        this.state = new CartState();
        this.eventChannel = X2.O_2.b(0, 0, 0, 7);
        this.events = this.eventChannel;
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ListEditInitCoroutine(this, null), 2);
    }

    /**
     * The first branches match product and list actions and hand them off; everything else falls
     * into the final else, which works on CartState.
     */
    public final void onEvent(EditEvent event) {
        boolean added = event instanceof ProductAdded;
        // Stays null unless the ListSelectionChanged branch assigns it; it is declared here but
        // used only there.
        LocationOption updatedHeader = null;
        if (added) {
            ProductAdded productAdded = (ProductAdded) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductAddedCoroutine(this, productAdded, null), 2);
        } else if (event.equals(ListEditAction.BACK)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ListEditBackCoroutine(this, null), 2);
        } else if (event.equals(ListEditAction.SAVE)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ListEditSaveCoroutine(this, null), 2);
        } else if (event instanceof ProductChecked) {
            ProductChecked productChecked = (ProductChecked) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductCheckedCoroutine(this, productChecked, null), 2);
        } else if (event.equals(ListEditAction.CLEAR_CHECKED)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ClearCheckedCoroutine(this, null), 2);
        } else if (event.equals(ListEditAction.DELETE_LIST)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DeleteListCoroutine(this, null), 2);
        } else if (event instanceof ProductDeleted) {
            ProductDeleted productDeleted = (ProductDeleted) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductDeletedCoroutine(this, productDeleted, null), 2);
        } else if (event instanceof ProductCopied) {
            ProductCopied productCopied = (ProductCopied) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductCopiedCoroutine(this, productCopied, null), 2);
        } else if (event instanceof ProductEdited) {
            ProductEdited productEdited = (ProductEdited) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductEditedCoroutine(this, productEdited, null), 2);
        } else if (event instanceof ProductMoved) {
            ProductMoved productMoved = (ProductMoved) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductMovedCoroutine(this, productMoved, null), 2);
        } else {
            // SEARCH applies the query last stored in lastUpdated by SearchQueryChanged; typing
            // alone only stores the text and filters nothing.
            boolean search = event.equals(ListEditAction.SEARCH);
            CartState state = this.state;
            if (search) {
                String query = ((G0.A_2) state.lastUpdated.getValue()).a.a;
                // searchPurchases and searchItems each get the current cart, the stored query text
                // and the same number 4.
                ArrayList purchases = ShoppingListMapper.searchPurchases(state.getCart(), query, 4);
                state.purchases.setValue(purchases);
                // The query is read again for items; both reads give the same text, since nothing
                // between them sets lastUpdated.
                String itemsQuery = ((G0.A_2) state.lastUpdated.getValue()).a.a;
                ArrayList items = ShoppingListMapper.searchItems(state.getCart(), itemsQuery, 4);
                state.items.setValue(items);
                // The summary is recomputed only after both result lists are set.
                PlaybackInfo summary = state.getHeaderLabel();
                state.summary.setValue(summary);
            } else if (event instanceof SearchQueryChanged) {
                SearchQueryChanged queryChanged = (SearchQueryChanged) event;
                G0.A_2 value = queryChanged.value;
                state.lastUpdated.setValue(value);
            } else if (event.equals(ListEditAction.SORT)) {
                // SORT hands over the job with the sort option as stored; UNDO below flips the
                // direction first and hands over the same SortProductsCoroutine.
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SortProductsCoroutine(this, null), 2);
            } else if (event instanceof ProductClicked) {
                ProductClicked productClicked = (ProductClicked) event;
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductClickedCoroutine(this, productClicked, null), 2);
            } else if (event instanceof SelectionModeToggled) {
                Boolean enabled = ((SelectionModeToggled) event).enabled;
                state.selectionMode.setValue(enabled);
                state.setSortMenuVisible(false);
            } else if (event instanceof ProductLongClicked) {
                ProductLongClicked productLongClicked = (ProductLongClicked) event;
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductLongClickedCoroutine(this, productLongClicked, null), 2);
            } else if (event instanceof CompletedToggled) {
                Boolean visible = ((CompletedToggled) event).visible;
                // Only stores the flag; no list is rebuilt in this branch.
                state.completedVisible.setValue(visible);
            } else if (event instanceof ProductPinned) {
                ProductPinned productPinned = (ProductPinned) event;
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductPinnedCoroutine(this, productPinned, null), 2);
            } else if (event.equals(ListEditAction.SHARE)) {
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ShareListCoroutine(this, null), 2);
            } else if (event instanceof FilterMenuToggled) {
                // The filter and sort menus exclude each other: opening either here or at
                // SortMenuToggled passes false to the other. Hiding the filter menu still forces
                // the sort menu closed.
                state.setFilterMenuVisible(((FilterMenuToggled) event).visible);
                state.setSortMenuVisible(false);
            } else if (event.equals(ListEditAction.ARCHIVE)) {
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ArchiveListCoroutine(this, null), 2);
            } else if (event instanceof SortMenuToggled) {
                state.setSortMenuVisible(((SortMenuToggled) event).visible);
                state.setFilterMenuVisible(false);
            } else if (event instanceof OptionsMenuToggled) {
                // The options menu closes both the sort and filter menus, whatever its own new
                // visibility.
                state.setOptionsMenuVisible(((OptionsMenuToggled) event).visible);
                state.setSortMenuVisible(false);
                state.setFilterMenuVisible(false);
            } else if (event instanceof FilterChanged) {
                // setFilter holds the value that the UNDO branch reads back through getFilter() as
                // a SortOption.
                state.setFilter(((FilterChanged) event).filter);
            } else if (event instanceof ListSelectionChanged) {
                ListSelectionChanged selectionChanged = (ListSelectionChanged) event;
                String uid = selectionChanged.uid;
                boolean selected = selectionChanged.selected;
                String lastSelected = selected ? uid : "";
                state.lastSelectedUid.setValue(lastSelected);
                List selectedUids = state.getSelectedUids();
                ArrayList updatedUids;
                if (selectedUids != null) {
                    // A new list is built and later set as a whole, rather than editing the stored
                    // one; with no previous selection it starts empty.
                    updatedUids = w2.l_2.g0(selectedUids);
                } else {
                    updatedUids = new ArrayList<>();
                }
                // Selecting a uid that is already present adds a second copy, and ArrayList.remove
                // drops only the first copy of a deselected uid.
                if (selected) {
                    updatedUids.add(uid);
                } else {
                    updatedUids.remove(uid);
                }
                // An empty selection is stored as no selection.
                if (updatedUids.isEmpty()) {
                    updatedUids = null;
                }
                // Example: selection [a] and a deselect of a gives [], stored as null, so the full
                // cart total is used below; selection [a] plus a select of b gives [a, b] and
                // getTotalOf([a, b]).
                state.selectedUids.setValue(updatedUids);
                TaxRate total;
                if (updatedUids == null) {
                    total = state.getCart().getTotal();
                } else {
                    total = state.getCart().getTotalOf(updatedUids);
                }
                // With no selection the header is rebuilt from the cart total by totalLabel with
                // false and the cart's config.preferences; with a selection it keeps the current
                // header's value and replaces only its text.
                G.k0_2 header = state.summaryState;
                if (updatedUids == null) {
                    updatedHeader = ShoppingListMapper.totalLabel(total, false, state.getCart().config.preferences);
                } else {
                    LocationOption value = (LocationOption) header.getValue();
                    // If the header has no value yet, updatedHeader stays null and the header is
                    // set to null.
                    if (value != null) {
                        // The formatted total is the single format argument of the new
                        // QuantityText, built with a fixed number.
                        Object[] formatArgs = {total.format()};
                        QuantityText text = new QuantityText(2131689942, formatArgs);
                        Object current = value.value;
                        updatedHeader = new LocationOption(current, text);
                    }
                }
                header.setValue(updatedHeader);
            } else if (event instanceof SearchCleared) {
                // Clearing search rebuilds only items, from the whole cart with no query and
                // SplitMode.LAST, and sets isPreview to false; purchases and summary keep what the
                // last SEARCH set. isPreview is the same state SearchBarToggled sets.
                SplitMode mode = SplitMode.LAST;
                ArrayList items = ShoppingListMapper.buildProducts(state.getCart(), null, mode, 2);
                state.items.setValue(items);
                Boolean active = false;
                state.isPreview.setValue(active);
            } else if (event instanceof CollapsedToggled) {
                Boolean collapsed = ((CollapsedToggled) event).collapsed;
                state.collapsed.setValue(collapsed);
                state.setSortMenuVisible(false);
            } else if (event instanceof ProductsReordered) {
                ProductsReordered productsReordered = (ProductsReordered) event;
                // This job's constructor takes the event before the view model, unlike the other
                // jobs here.
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductsReorderedCoroutine(productsReordered, this, null), 2);
            } else if (event instanceof ProductSwiped) {
                ProductSwiped productSwiped = (ProductSwiped) event;
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ProductSwipedCoroutine(this, productSwiped, null), 2);
            } else if (event instanceof SearchBarToggled) {
                Boolean visible = ((SearchBarToggled) event).visible;
                // Showing or hiding the search bar also closes the options, sort and filter menus.
                state.isPreview.setValue(visible);
                state.setOptionsMenuVisible(false);
                state.setSortMenuVisible(false);
                state.setFilterMenuVisible(false);
            } else if (event instanceof OnRenameDialogToggled) {
                // The selection's More menu.
                state.setUpdating(((OnRenameDialogToggled) event).visible);
            } else if (event instanceof OnDeleteDialogToggled) {
                // The mark-as menu, in the More menu's place.
                state.setUpdating(false);
                // This branch clears the updating flag that OnRenameDialogToggled sets before
                // setting isSubmitting; OnMarkAsSelected turns isSubmitting off again before
                // handing over its job with the event's completed value.
                state.isSubmitting.setValue(((OnDeleteDialogToggled) event).visible);
            } else if (event instanceof OnMarkAsSelected) {
                state.isSubmitting.setValue(false);
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new MarkSelectedCoroutine(this, ((OnMarkAsSelected) event).completed, null), 2);
            } else if (event instanceof OnClearDialogToggled) {
                // The options menu; its entries open the multi-column switch, how the lists show
                // their products and the sort selector, each in the menu's place.
                state.isPending.setValue(((OnClearDialogToggled) event).visible);
            } else if (event instanceof OnCopyDialogToggled) {
                // isPending, set by OnClearDialogToggled, is turned off by each of the copy, share
                // and merge branches before their own flag is set.
                state.isPending.setValue(false);
                state.isRefreshing.setValue(((OnCopyDialogToggled) event).visible);
            } else if (event instanceof OnShareDialogToggled) {
                state.isPending.setValue(false);
                state.isExporting.setValue(((OnShareDialogToggled) event).visible);
            } else if (event instanceof OnMergeDialogToggled) {
                state.isPending.setValue(false);
                // The merge event's visibility is stored through the sort menu flag, which also
                // hides the filter menu only when set elsewhere, not here.
                state.setSortMenuVisible(((OnMergeDialogToggled) event).visible);
            } else if (event.equals(ListEditAction.UNDO)) {
                // The sort selector's direction switch: the other direction, and the lists sorted by it.
                state.setFilter(new SortOption(state.getFilter().field, !state.getFilter().ascending));
                // The job is handed over after setFilter, so it is given the view model with the
                // flipped direction already stored.
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SortProductsCoroutine(this, null), 2);
            } else if (event instanceof OnFlagChanged || event instanceof OnDisplayProductsSelected || event instanceof OnDisplayTotalSelected) {
                // The options' multi-column switch and products display, and the total's choice: saved and shown.
                state.isSynced.setValue(false);
                // isSynced, which OnToggle opens, is turned off before the job is handed over; the
                // event itself is passed on, whichever of the three types it is.
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SaveOptionCoroutine(this, event, null), 2);
            } else if (event instanceof app.shopping.event2.OnDrawerScreenSelected) {
                // Only the event's drawerScreen field is passed to the job, not the event itself.
                U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DrawerScreenCoroutine(this, ((app.shopping.event2.OnDrawerScreenSelected) event).drawerScreen, null), 2);
            } else if (event instanceof OnToggle) {
                // The total's menu of what it counts.
                state.isSynced.setValue(((OnToggle) event).expanded);
            } else if (event.equals(ListEditAction.DISMISS_ERROR)) {
                // The grid's header (CheckoutHeader) shows while isLoading holds.
                state.isLoading.setValue(false);
            }
        }
    }
}
