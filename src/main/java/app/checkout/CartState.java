/*
 * Keeps the cart list screen's UI state as observable MutableValue holders created through
 * ComposerUtil, some of which are read and written through more than one field name. The screen
 * reads the cart through getCart and the sort through getFilter. updateSelection switches between
 * select-all and no selection: it rewrites selectedUids, selection mode and the summary label in
 * one pass. Some fields are aliases of others: optionsMenuVisible is selectionMode, and
 * isSharedFlow, newItemState and entries are dialogState, sheetState and purchases. Writing one
 * name of an alias pair changes what the other name reads.
 */
package app.checkout;

import app.shopping.LayoutMode;
import app.shopping.ListEntry;
import app.shopping.ShoppingListsData;
import app.shopping.SortOption;
import app.shopping.SplitMode;
import app.shopping.StandardSizeCategory;
import app.shopping.StatusFilter;
import app.shopping.TaxRate;
import app.shopping.ui.ShoppingListMapper;
import app.state.ComposerUtil;
import app.state.MutableValue;
import app.state.WidgetScope;
import app.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the cart-related UI state.
 */
public final class CartState {
    /**
     * Holds the ShoppingListsData that getCart casts back, so only that type may be stored here.
     * updateSelection reads uids and totals from it.
     */
    public final MutableValue cartState;
    public final MutableValue summaryState;
    public final MutableValue selectionState;
    public final MutableValue nameInput;
    public final MutableValue sortState;
    public final MutableValue searchQuery;
    /**
     * Null means no select-all selection. updateSelection stores either every cart uid or null
     * here, and canSubmit treats null as "no uid matches".
     */
    public final MutableValue selectedUids;
    public final MutableValue sheetState;
    public final MutableValue isRefreshing;
    public final MutableValue layoutState;
    public final MutableValue isLoading;
    public final MutableValue isExporting;
    public final MutableValue items;
    public final MutableValue isDeleting;
    public final MutableValue isSaving;
    public final MutableValue isEditing;
    /**
     * Always holds a LocationOption wrapping a SortOption, because getFilter casts both layers. A
     * value of any other shape makes getFilter and getSortOptions throw ClassCastException.
     */
    public final MutableValue taxRateState;
    public final MutableValue dialogState;
    public final MutableValue isSynced;
    public final MutableValue isBusy;
    public final MutableValue isReady;
    public final MutableValue isPreview;
    public final MutableValue isEditable;
    public final MutableValue isUpdating;
    public final MutableValue lastUpdated;
    public final MutableValue isSelectAll;
    public final MutableValue isSubmitting;
    // The purchases screen's own: the lists whose name matches the search, the search summary,
    // selection mode, the last selected uid, whether completed products show, whether lists are
    // collapsed, and its filter and options menus.
    public final MutableValue purchases = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
    public final MutableValue summary = ComposerUtil.mutableStateOf(null, WidgetScope.INSTANCE);
    public final MutableValue selectionMode = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
    public final MutableValue lastSelectedUid = ComposerUtil.mutableStateOf("", WidgetScope.INSTANCE);
    public final MutableValue completedVisible = ComposerUtil.mutableStateOf(Boolean.TRUE, WidgetScope.INSTANCE);
    public final MutableValue collapsed = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
    public final MutableValue filterMenuVisible = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
    // OptionsMenuToggled(false) (the top bar's navigation icon in selection mode, ListActionLambda 0)
    // leaves selection mode: one state.
    public final MutableValue optionsMenuVisible = selectionMode;
    // The options menu of the bottom bar (ShoppingListScreenLambda's clear dialog) is open.
    public final MutableValue isPending = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
    // The purchases screen's parts' names for states above: the multi-column switch (dialogState),
    // the size the grid lays out for (sheetState) and the lists whose name matches the search (purchases).
    public final MutableValue isSharedFlow;
    /**
     * Assigned in the constructor to the very same object as sheetState. A write through
     * newItemState is a write to sheetState, and the reverse.
     */
    public final MutableValue newItemState;
    /**
     * Assigned in the constructor to the purchases object, not to a copy of its list, so the two
     * names always read the same value.
     */
    public final MutableValue entries;

    /**
     * Field initializers such as purchases and selectionMode run before this body. That is why
     * entries can alias purchases here, and why optionsMenuVisible already points at a live
     * selectionMode. Most flags start false; isReady starts true.
     */
    public CartState() {
        this.cartState = ComposerUtil.mutableStateOf(new ShoppingListsData(), WidgetScope.INSTANCE);
        this.searchQuery = ComposerUtil.mutableStateOf("", WidgetScope.INSTANCE);
        this.selectionState = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.items = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.nameInput = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);
        this.isSaving = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.selectedUids = ComposerUtil.mutableStateOf(null, WidgetScope.INSTANCE);
        this.layoutState = ComposerUtil.mutableStateOf(LayoutMode.DEFAULT, WidgetScope.INSTANCE);
        this.isEditing = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isExporting = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.sortState = ComposerUtil.mutableStateOf(SplitMode.DEFAULT, WidgetScope.INSTANCE);
        this.isSubmitting = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isDeleting = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.summaryState = ComposerUtil.mutableStateOf(new LocationOption(StatusFilter.DEFAULT), WidgetScope.INSTANCE);
        this.isRefreshing = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isLoading = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.dialogState = ComposerUtil.mutableStateOf(new LocationOption(Boolean.FALSE), WidgetScope.INSTANCE);
        this.sheetState = ComposerUtil.mutableStateOf(StandardSizeCategory.MEDIUM, WidgetScope.INSTANCE);
        this.isSelectAll = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isUpdating = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.taxRateState = ComposerUtil.mutableStateOf(new LocationOption(new SortOption()), WidgetScope.INSTANCE);
        this.isBusy = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isEditable = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.lastUpdated = ExceptionHelper.createState(null, 0L, 7, WidgetScope.INSTANCE);
        this.isPreview = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isSynced = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isReady = ComposerUtil.mutableStateOf(Boolean.TRUE, WidgetScope.INSTANCE);
        // These aliases must come after dialogState and sheetState are created. If they were moved
        // above those lines, isSharedFlow and newItemState would stay null.
        this.isSharedFlow = this.dialogState;
        this.newItemState = this.sheetState;
        this.entries = this.purchases;
    }

    /** The lists' products show collapsed (the expand icon shows expand-less then). */
    public final boolean isToggled() {
        return (boolean) this.collapsed.getValue();
    }

    /** In selection mode with nothing selected, the top bar's navigation icon leaves it. */
    public final boolean useActionButton() {
        return (boolean) this.selectionMode.getValue();
    }

    /** The direction of the chosen sort. */
    public final boolean getSortOptions() {
        // Works only while taxRateState holds a non-null SortOption. The constructor seeds a new
        // SortOption, and setFilter(null) would make this throw.
        return this.getFilter().ascending;
    }

    public final boolean isPreview() {
        return (boolean)this.isPreview.getValue();
    }

    public final List getSelectedUids() {
        return (List) this.selectedUids.getValue();
    }

    public final ShoppingListsData getCart() {
        return (ShoppingListsData) this.cartState.getValue();
    }

    public final boolean isBusy() {
        return (boolean)this.isBusy.getValue();
    }

    /**
     * True when the selection is not empty and none of the selected uids belongs to a listed card.
     */
    public final boolean canSubmit() {
        // Scans every selected uid against every item's shopping.uid, so the cost grows with
        // selected uids times items. When selectedUids is null the scan is skipped and found stays
        // false.
        final List<String> selectedUids = (List<String>) this.getSelectedUids();
        boolean found = false;
        if (selectedUids != null) {
            for (final String uid : selectedUids) {
                // The break leaves only this inner loop. The outer loop keeps going, but found is
                // never reset, so a single match anywhere decides the result.
                for (final Object obj : (List) this.items.getValue()) {
                    if (Intrinsics.areEqual(((ListEntry) obj).shopping.uid, uid)) {
                        found = true;
                        break;
                    }
                }
            }
        }
        // Example: selectionState [a], selectedUids [x], items with uid y gives true. With items
        // with uid x it gives false, and with an empty selectionState it always gives false.
        return !(((List) this.selectionState.getValue()).isEmpty() || found);
    }

    /**
     * Entering select-all (true) selects every cart uid and labels the summary with their total.
     * Leaving it (false) clears the search and the selection and restores the whole-cart total
     * label. Either way, the updating flag is turned off first.
     */
    public final void updateSelection(final boolean selectAll) {
        if (!selectAll) {
            this.searchQuery.setValue("");
        }
        this.setUpdating(false);
        this.selectionMode.setValue(selectAll); // the selection mode ends with the selection (the view model's jobs)
        LocationOption summary = null;
        ArrayList uids = null;
        if (selectAll) {
            // Only the select-all case fills uids. Otherwise it stays null, and both the stored
            // selection and the total below fall back to the whole cart.
            uids = this.getCart().getAllUids();
        }
        this.selectedUids.setValue(uids);
        // The same null test decides which total is used: getTotal for the whole cart, or
        // getTotalOf for just the chosen uids.
        final TaxRate taxRate = (uids == null) ? this.getCart().getTotal() : this.getCart().getTotalOf(uids);
        final MutableValue summaryState = this.summaryState;
        if (uids == null) {
            // totalLabel builds the label from scratch, using the total and the cart's
            // preferences. The false argument is passed as is.
            summary = ShoppingListMapper.totalLabel(taxRate, false, this.getCart().config.preferences);
        }
        else {
            // The selected-case label keeps the previous summary's value and only swaps its text
            // for a QuantityText holding the formatted total. If summaryState was already null,
            // the summary stays null.
            final LocationOption current = (LocationOption) summaryState.getValue();
            if (current != null) {
              summary = new LocationOption(
                current.value, new QuantityText(
                  2131689942, new Object[] {
                    taxRate.format()
                  }));
            }
        }
        summaryState.setValue(summary);
    }

    /**
     * Picks one of two fixed PlaybackInfo ids by the preview flag alone, and builds a new object
     * on every call.
     */
    public final PlaybackInfo getHeaderLabel() {
      PlaybackInfo info;
      if (this.isPreview()) {
        info = new PlaybackInfo(2131689941);
      }
      else {
        info = new PlaybackInfo(
          2131689940);
      }
      return info;
    }

    /** The sort menu is the sort selector, open while isSelectAll holds. */
    public final void setSortMenuVisible(boolean visible) {
        // Sort menu visibility and the select-all flag share one state, isSelectAll, so opening
        // the sort menu also reads as select-all being set.
        this.setSelectAll(visible);
    }

    public final void setFilterMenuVisible(boolean visible) {
        this.filterMenuVisible.setValue(visible);
    }

    public final void setOptionsMenuVisible(boolean visible) {
        // optionsMenuVisible is the selectionMode object itself. Passing false therefore also
        // leaves selection mode, which useActionButton then reports.
        this.optionsMenuVisible.setValue(visible);
    }

    /** The sort chosen for the lists, shown by the sort selector (taxRateState). */
    public final void setFilter(SortOption filter) {
        // Stores a fresh LocationOption wrapper on every call. getFilter unwraps it again, and
        // getSortOptions reads its ascending flag.
        this.taxRateState.setValue(new LocationOption(filter));
    }

    public final SortOption getFilter() {
        return (SortOption) ((LocationOption) this.taxRateState.getValue()).value;
    }

    public final void setUpdating(final boolean updating) {
        this.isUpdating.setValue(updating);
    }

    public final void setSelectAll(final boolean selectAll) {
        this.isSelectAll.setValue(selectAll);
    }

    public final void setEditable(final boolean readonly) {
        this.isEditable.setValue(readonly);
    }
}
