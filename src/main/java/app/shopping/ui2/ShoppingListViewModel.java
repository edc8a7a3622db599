/*
 * Holds one shopping list's screen state as StateFlows: its products, the chosen product uids, the
 * list entity, the search text and the open state of each menu. onEvent is the entry point for
 * screen events; simple toggles set a flag directly, while database changes, sharing and
 * navigation are handed to job objects built with this view model and the viewModelScope. Those
 * jobs read back the same flows, such as sortOption, selectedUids and products. selectedProducts,
 * shownProducts and the totals are computed from products on each call, not cached.
 */
package app.shopping.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.data.AppRepository;
import app.events.ProductChecked;
import app.preferences.ShoppingEntity;
import app.shopping.ShoppingItem;
import app.shopping.SortField;
import app.shopping.SortOption;
import app.shopping.StatusFilter;
import app.shopping.event.ShoppingEvent;
import app.shopping.event2.CacheEntryKey;
import app.shopping.event2.CachePageKey;
import app.shopping.event2.FirstPanel;
import app.shopping.event2.ListEvent;
import app.shopping.event2.OnSelectFilter;
import app.shopping.event2.OnSelectMarkAs;
import app.shopping.event2.OnSelectSort;
import app.shopping.event2.OnSelectView;
import app.shopping.event2.OnMoveShoppingListSelected2;
import app.shopping.event2.OnProductSelected;
import app.shopping.event2.OnSearchValueChanged;
import app.shopping.event2.OnSelectDisplayTotal;
import app.shopping.event2.OnSelectStatusFilter;
import app.shopping.event2.OnShareProductsSelected;
import app.shopping.event2.OnSortFieldSelected;
import app.shopping2.LocalDataRepository;
import format.DateTextFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import work.systemid.NotificationHelper;

/**
 * Drives the products screen (route products/{shopping-uid}): it keeps the list's products and the
 * chosen ones, and passes the changes to the database to small jobs.
 */
public final class ShoppingListViewModel extends S_2 {
    public final LocalDataRepository shoppingRepository;
    public final AppRepository listRepository;
    public final NotificationHelper notificationHelper;
    public final SavedStateHandle savedState;
    /**
     * Empty, not null, when the saved state has no shopping-uid; SortProductsJob and the
     * EditProduct event pass it on unchanged.
     */
    public final String shoppingUid;
    /**
     * One-off effects leave through here; OpenShoppingEventJob and ShareProductsJob emit to it.
     */
    public final X2.N_2 eventFlow;
    /**
     * The list's products, read as ShoppingItem; the selection, search, totals and sharing all
     * read it, and selectAll takes from all of it, not only from the shown ones.
     */
    public final MutableStateFlow products;
    /**
     * Uids of the chosen products, where an empty set means nothing is chosen; each write in this
     * class sets a new LinkedHashSet rather than changing the current one.
     */
    public final MutableStateFlow selectedUids;
    /**
     * The list entity, null until known; sortOption reads a null one as position order, ascending.
     */
    public final MutableStateFlow shopping;
    /**
     * The search field's live value: it changes on each OnSearchValueChanged, while query changes
     * only on submit, so typing alone does not filter.
     */
    public final MutableStateFlow search;
    /** The searched text: the search field's text when it was last submitted. */
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    /**
     * Which products the total row counts; it is set at once when a filter is chosen, before
     * SaveDisplayTotalJob stores the filter's name.
     */
    public final MutableStateFlow displayTotal;
    public final MutableStateFlow displayTotalExpanded;
    /** Whether the mark-as, sort and view menus are open. */
    public final MutableStateFlow markAsExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow sortExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow viewExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the search field shows (in the bottom bar). */
    public final MutableStateFlow searchOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the menu of the selection's top bar is open. */
    public final MutableStateFlow selectionMenuExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the More menu (the bottom bar's last action) is open. */
    public final MutableStateFlow moreExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the menu that moves the list (to archive, trash or purchases) is open. */
    public final MutableStateFlow moveExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The products screen's state, kept up to date from the flows above. */
    public final app.checkout.CartSummaryViewModel listState;

    public ShoppingListViewModel(LocalDataRepository shoppingRepository, AppRepository listRepository, NotificationHelper notificationHelper, SavedStateHandle savedStateHandle) {
        super();
        K2.j_2.f(savedStateHandle, "savedStateHandle");
        this.shoppingRepository = shoppingRepository;
        this.listRepository = listRepository;
        this.notificationHelper = notificationHelper;
        this.savedState = savedStateHandle;
        Object uid = savedStateHandle.get("shopping-uid");
        // A missing uid becomes an empty string; a value that is not a String makes this cast
        // throw ClassCastException.
        this.shoppingUid = uid == null ? "" : (String) uid;
        this.eventFlow = X2.O_2.b(0, 0, 0, 7);
        // Both start empty, so the getters return empty lists and a zero total until products
        // arrive.
        this.products = StateFlowKt.MutableStateFlow(new ArrayList());
        this.selectedUids = StateFlowKt.MutableStateFlow(new LinkedHashSet());
        this.shopping = StateFlowKt.MutableStateFlow(null);
        this.search = StateFlowKt.MutableStateFlow(new G0.A_2(null, 0L, 3));
        this.displayTotal = StateFlowKt.MutableStateFlow(StatusFilter.DEFAULT);
        this.displayTotalExpanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new LoadProductsJob(this, null), 2);
        // Bound last, after every flow field is set (field initializers such as query and the menu
        // flags run right after super()), because the state is built from those flows.
        this.listState = app.checkout.CartSummaryStates.bind(this);
    }

    /** The products that are chosen, in the list's order. */
    public final List selectedProducts() {
        // Products keep the list's order, not the order they were chosen in, and a uid with no
        // matching product is dropped; for example, products A, B, C with chosen {C, A} give [A,
        // C].
        Set uids = (Set) this.selectedUids.getValue();
        ArrayList selected = new ArrayList();
        for (Object product : (List) this.products.getValue()) {
            if (uids.contains(((ShoppingItem) product).productUid)) {
                selected.add(product);
            }
        }
        return selected;
    }

    /** The list's sort; a list that names none keeps its own order. */
    public final SortOption sortOption() {
        ShoppingEntity entity = (ShoppingEntity) this.shopping.getValue();
        // A missing entity and an empty sortBy both fall back to POSITION; only the missing entity
        // forces ascending, while an empty sortBy keeps the stored direction.
        if (entity == null || entity.sortBy.isEmpty()) {
            return new SortOption(SortField.POSITION, entity == null || entity.sortAscending);
        }
        // sortBy must hold a SortField constant's name; Enum.valueOf throws
        // IllegalArgumentException for any other text.
        return new SortOption(SortField.valueOf(entity.sortBy), entity.sortAscending);
    }

    /** The products whose name holds the searched text, ignoring case. */
    public final List shownProducts() {
        // An empty query is contained in every name, so nothing is filtered; both sides are
        // lowered with the default locale.
        String text = ((String) this.query.getValue()).toLowerCase();
        ArrayList shown = new ArrayList();
        for (Object product : (List) this.products.getValue()) {
            if (((ShoppingItem) product).name.toLowerCase().contains(text)) {
                shown.add(product);
            }
        }
        return shown;
    }

    /** The total of all, the completed or the active products, as the display-total selector says. */
    public final float displayedTotal() {
        // Recomputed from products on each call, so it follows both a new filter and changed
        // products.
        return totalOf((StatusFilter) this.displayTotal.getValue());
    }

    /** The total of all, the completed or the active products. */
    public final float totalOf(StatusFilter filter) {
        float total = 0f;
        for (Object product : (List) this.products.getValue()) {
            ShoppingItem item = (ShoppingItem) product;
            // ALL counts everything; otherwise an item counts when its completed flag equals
            // whether the filter is COMPLETED, so any other filter counts the active ones.
            // Example: a completed item with total 2 and an active one with 3 give ALL 5,
            // COMPLETED 2, ACTIVE 3.
            if (filter == StatusFilter.ALL || (filter == StatusFilter.COMPLETED) == item.completed) {
                total += item.total;
            }
        }
        return total;
    }

    /** Opens a route of this list, shares or refreshes its widgets, through the screen's host. */
    public final void open(ShoppingEvent event) {
        // OpenShoppingEventJob clears the selection and the More menu before emitting, so edit,
        // copy and move all leave selection mode.
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new OpenShoppingEventJob(this, event, null), 2);
    }

    /**
     * Picks a branch by the event's type, or by identity with the ListEvent constants; an event
     * that matches no branch is ignored.
     */
    public final void onEvent(DateTextFormatter event) {
        if (event instanceof OnProductSelected) {
            OnProductSelected selection = (OnProductSelected) event;
            // A copy is changed and set, so the previous set stays as it was; choosing a uid that
            // is already chosen gives an equal set, which a StateFlow does not emit again.
            LinkedHashSet uids = new LinkedHashSet((Set) this.selectedUids.getValue());
            if (selection.selected) {
                uids.add(selection.productUid);
            } else {
                uids.remove(selection.productUid);
            }
            this.selectedUids.setValue(uids);
        } else if (event instanceof ProductChecked) {
            // a product's check with nothing chosen: its completed flag turns over
            ProductChecked check = (ProductChecked) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new CheckProductJob(this, check.uid, check.completed, null), 2);
        } else if (event == ListEvent.selectAll) {
            LinkedHashSet uids = new LinkedHashSet();
            // Takes every product, including those the search hides.
            for (Object product : (List) this.products.getValue()) {
                uids.add(((ShoppingItem) product).productUid);
            }
            this.selectedUids.setValue(uids);
        } else if (event == ListEvent.deselectAll) {
            this.selectedUids.setValue(new LinkedHashSet());
        } else if (event instanceof OnSelectFilter) {
            boolean completed = ((OnSelectFilter) event).completed;
            // Both menus close before the MarkProductsJob is given the completed flag.
            this.markAsExpanded.setValue(Boolean.FALSE);
            this.selectionMenuExpanded.setValue(Boolean.FALSE);
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new MarkProductsJob(this, completed, null), 2);
        } else if (event == ListEvent.deleteSelected) {
            // Only the selection menu closes here; nothing in this branch clears the selection.
            this.selectionMenuExpanded.setValue(Boolean.FALSE);
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new DeleteSelectedProductsJob(this, null), 2);
        } else if (event instanceof OnMoveShoppingListSelected2) {
            OnMoveShoppingListSelected2 move = (OnMoveShoppingListSelected2) event;
            this.moveExpanded.setValue(Boolean.FALSE);
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new MoveListJob(this, move.location, null), 2);
        } else if (event instanceof OnSelectMarkAs) {
            this.markAsExpanded.setValue(((OnSelectMarkAs) event).expanded);
        } else if (event instanceof OnSelectSort) {
            this.sortExpanded.setValue(((OnSelectSort) event).expanded);
        } else if (event == ListEvent.showSortOptions) {
            this.sortExpanded.setValue(Boolean.TRUE);
        } else if (event == ListEvent.showViewOptions) {
            this.viewExpanded.setValue(Boolean.TRUE);
        } else if (event instanceof OnSelectView) {
            this.viewExpanded.setValue(((OnSelectView) event).expanded);
        } else if (event instanceof OnSortFieldSelected) {
            this.sortExpanded.setValue(Boolean.FALSE);
            // A chosen field keeps the current direction; toggleSortOrder below passes a null
            // field, which makes SortProductsJob keep the field and flip the direction.
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SortProductsJob(this, ((OnSortFieldSelected) event).field, null), 2);
        } else if (event == ListEvent.toggleSortOrder) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SortProductsJob(this, null, null), 2);
        } else if (event instanceof OnSelectDisplayTotal) {
            this.displayTotalExpanded.setValue(((OnSelectDisplayTotal) event).expanded);
        } else if (event instanceof OnSelectStatusFilter) {
            // Choosing closes the selector.
            StatusFilter filter = ((OnSelectStatusFilter) event).filter;
            // Set before the save job, so displayedTotal changes at once; SaveDisplayTotalJob then
            // stores filter.name under the displayTotal setting.
            this.displayTotal.setValue(filter);
            this.displayTotalExpanded.setValue(Boolean.FALSE);
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new SaveDisplayTotalJob(this, filter, null), 2);
        } else if (event instanceof OnSearchValueChanged) {
            // Only the field's value changes; the shown products follow query, which changes on
            // searchSubmitted.
            this.search.setValue(((OnSearchValueChanged) event).value);
        } else if (event == ListEvent.searchSubmitted) {
            // the search field's submit: the products shown are those whose name holds its text
            this.query.setValue(((G0.A_2) this.search.getValue()).a.a.trim());
        } else if (event instanceof FirstPanel) {
            // the item menu of the one chosen product: edit, copy or move it
            open(new ShoppingEvent.EditProduct(((FirstPanel) event).tag, this.shoppingUid));
        } else if (event instanceof CacheEntryKey) {
            // Copy and move carry only the tag, while EditProduct also passes shoppingUid.
            open(new ShoppingEvent.CopyProducts(((CacheEntryKey) event).tag));
        } else if (event instanceof CachePageKey) {
            open(new ShoppingEvent.MoveProducts(((CachePageKey) event).tag));
        } else if (event == ListEvent.showMoveOptions) {
            this.moveExpanded.setValue(Boolean.TRUE);
        } else if (event == ListEvent.showSelectionActions) {
            this.moreExpanded.setValue(Boolean.TRUE);
        } else if (event == ListEvent.dismissMenu) {
            // Closes the six menus listed here; displayTotalExpanded and searchOpen stay as they
            // are.
            this.moreExpanded.setValue(Boolean.FALSE);
            this.moveExpanded.setValue(Boolean.FALSE);
            this.selectionMenuExpanded.setValue(Boolean.FALSE);
            this.markAsExpanded.setValue(Boolean.FALSE);
            this.sortExpanded.setValue(Boolean.FALSE);
            this.viewExpanded.setValue(Boolean.FALSE);
        } else if (event instanceof OnShareProductsSelected) {
            this.moreExpanded.setValue(Boolean.FALSE);
            // The event's displayTotal filter decides which products ShareProductsJob writes out;
            // the job clears the selection after emitting the text.
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ShareProductsJob(this, ((OnShareProductsSelected) event).displayTotal, null), 2);
        }
    }
}
