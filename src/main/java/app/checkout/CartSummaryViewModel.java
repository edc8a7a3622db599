/*
 * Holds the cart summary screen's state and builds the text of its total row from the shown list's
 * items. createTotalSummary labels the whole list, narrowed to all, completed or open items by the
 * displayTotal preference. createSelectedSummary labels only the products whose uid is in a given
 * list. Both sum each item's subtotal, discount, tax and total by parsing the amount's decimal
 * text, and wrap each sum in a TaxRate using the list total's currency and format. buildTotalText
 * then joins these sums into a single calculation line. updateSelectedItems chooses between the
 * two summaries and stores the result in summaryState, which getAppState later reads back.
 */
package app.checkout;

import app.shopping.ItemDetails;
import app.shopping.ListEntry;
import app.shopping.ListLocation;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingListWithConfig;
import app.shopping.SortOption;
import app.shopping.SplitMode;
import app.shopping.StandardSizeCategory;
import app.shopping.StatusFilter;
import app.shopping.TaxRate;
import app.shopping.UserPreferences;
import app.state.ComposerUtil;
import app.state.MutableValue;
import app.state.WidgetScope;
import app.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the state of the cart summary screen and builds its total labels.
 */
public final class CartSummaryViewModel {
    public final MutableValue cartState;
    public final MutableValue items;
    public final MutableValue filterText;
    public final MutableValue selection;
    public final MutableValue nameInput;
    public final MutableValue bodyInput;
    public final MutableValue titleInput;
    public final MutableValue noteInput;
    /**
     * Null means nothing is selected. updateSelectedItems stores every product uid here on
     * select-all and null otherwise.
     */
    public final MutableValue selectedUids;
    /**
     * Holds the total row's LocationOption, or null when totals are hidden. The summary builders
     * reuse its value as the label's first part, and getAppState reads that value as a
     * StatusFilter.
     */
    public final MutableValue summaryState;
    public final MutableValue sheetState;
    public final MutableValue showEmpty;
    public final MutableValue showError;
    public final MutableValue showSuccess;
    public final MutableValue showDialog;
    public final MutableValue isLoading;
    public final MutableValue isRefreshing;
    public final MutableValue isEditing;
    public final MutableValue isConfirmed;
    public final MutableValue isSaving;
    public final MutableValue isDeleting;
    public final MutableValue isSynced;
    public final MutableValue isArchived;
    public final MutableValue lastUpdated;
    public final MutableValue sortState;
    public final MutableValue statusState;
    public final MutableValue taxRateState;
    public final MutableValue expandedState;
    public final MutableValue dialogState;
    public final MutableValue showSheet;
    public final MutableValue isSelectAll;
    public final MutableValue isLocked;
    public final MutableValue isCheckoutEnabled;
    public final MutableValue isImporting;
    public final MutableValue isExporting;
    public final MutableValue isBusy;
    public final MutableValue hasPendingChanges;
    // The bottom bar (ComposeSlotLambda 6): the total's label shows, and the budget note's text
    // (CartSummaryStates sets it, empty while no budget is set).
    public final MutableValue isSorted = ComposerUtil.mutableStateOf(Boolean.TRUE, WidgetScope.INSTANCE);
    public final MutableValue sortOrderState = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);

    /**
     * Every text input starts as an empty PlainText and most flags start false; hasPendingChanges
     * starts true. The wrapped states hold LocationOption objects, because getTaxRateState and
     * getAppState cast to that type.
     */
    public CartSummaryViewModel() {
        this.cartState = ComposerUtil.mutableStateOf(new ShoppingListWithConfig(), WidgetScope.INSTANCE);
        this.filterText = ComposerUtil.mutableStateOf("", WidgetScope.INSTANCE);
        this.selection = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.items = ComposerUtil.mutableStateOf(EmptyList.INSTANCE, WidgetScope.INSTANCE);
        this.nameInput = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);
        this.bodyInput = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);
        this.titleInput = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);
        this.noteInput = ComposerUtil.mutableStateOf(new PlainText(""), WidgetScope.INSTANCE);
        this.expandedState = ComposerUtil.mutableStateOf(new LocationOption(Boolean.FALSE), WidgetScope.INSTANCE);
        this.statusState = ComposerUtil.mutableStateOf(new LocationOption(ListLocation.DEFAULT), WidgetScope.INSTANCE);
        this.isLoading = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isRefreshing = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.selectedUids = ComposerUtil.mutableStateOf(null, WidgetScope.INSTANCE);
        this.sortState = ComposerUtil.mutableStateOf(SplitMode.DEFAULT, WidgetScope.INSTANCE);
        this.showEmpty = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.showError = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.showSuccess = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.summaryState = ComposerUtil.mutableStateOf(new LocationOption(StatusFilter.DEFAULT), WidgetScope.INSTANCE);
        this.isEditing = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.showDialog = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isConfirmed = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isSaving = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isDeleting = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.dialogState = ComposerUtil.mutableStateOf(new LocationOption(Boolean.FALSE), WidgetScope.INSTANCE);
        this.sheetState = ComposerUtil.mutableStateOf(StandardSizeCategory.MEDIUM, WidgetScope.INSTANCE);
        this.isSelectAll = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isLocked = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.showSheet = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.taxRateState = ComposerUtil.mutableStateOf(new LocationOption(new SortOption()), WidgetScope.INSTANCE);
        this.isBusy = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isSynced = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.lastUpdated = ExceptionHelper.createState(null, 0L, 7, WidgetScope.INSTANCE);
        this.isCheckoutEnabled = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isExporting = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isImporting = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.isArchived = ComposerUtil.mutableStateOf(Boolean.FALSE, WidgetScope.INSTANCE);
        this.hasPendingChanges = ComposerUtil.mutableStateOf(Boolean.TRUE, WidgetScope.INSTANCE);
    }

    /**
     * Returns null when the showTotal preference is off. Otherwise it makes four passes over the
     * list's items, summing subtotal, discount, tax and total only for items whose productUid is
     * in list. Example: with items A (subtotal 3) and B (subtotal 2) and list [A], the subtotal
     * sum is 3.
     */
    public final LocationOption createSelectedSummary(final List list) {
        if (!this.getCart().config.settings.showTotal) {
            return null;
        }
        final ListEntry entry = this.getCart().entry;
        final Iterator iterator = entry.items.iterator();
        float subtotal = 0.0f;
        while (iterator.hasNext()) {
            final ShoppingItem shoppingItem = (ShoppingItem) iterator.next();
            // Every item's amount is parsed, selected or not, so a decimal text that
            // Float.parseFloat cannot read throws NumberFormatException even for items outside the
            // selection.
            final float parsed = Float.parseFloat(shoppingItem.getSubtotal().formatDecimal());
            if (list.contains(shoppingItem.productUid)) {
                subtotal += parsed;
            }
        }
        final TaxRate listTotal = entry.details.total;
        // Each sum borrows the currency and decimal format of the list total, so all four figures
        // print alike. The false flag is passed unchanged.
        final TaxRate subtotalAmount = new TaxRate(subtotal, listTotal.currency, false, listTotal.decimalFormat);
        final ListEntry entry2 = this.getCart().entry;
        final Iterator iterator2 = entry2.items.iterator();
        float discount = 0.0f;
        while (iterator2.hasNext()) {
            final ShoppingItem shoppingItem2 = (ShoppingItem) iterator2.next();
            final float parsed = Float.parseFloat(shoppingItem2.getDiscount().formatDecimal());
            if (list.contains(shoppingItem2.productUid)) {
                discount += parsed;
            }
        }
        final TaxRate listTotal2 = entry2.details.total;
        final TaxRate discountAmount = new TaxRate(discount, listTotal2.currency, false, listTotal2.decimalFormat);
        final ShoppingListWithConfig cart = this.getCart();
        // Tax is computed per item against the user's configured tax rate from the settings, not
        // against anything stored on the item.
        final TaxRate userTaxRate = cart.config.settings.userTaxRate;
        final ListEntry entry3 = cart.entry;
        final Iterator iterator3 = entry3.items.iterator();
        float tax = 0.0f;
        while (iterator3.hasNext()) {
            final ShoppingItem shoppingItem3 = (ShoppingItem) iterator3.next();
            final float parsed = Float.parseFloat(shoppingItem3.getTax(userTaxRate).formatDecimal());
            if (list.contains(shoppingItem3.productUid)) {
                tax += parsed;
            }
        }
        final TaxRate listTotal3 = entry3.details.total;
        final TaxRate taxAmount = new TaxRate(tax, listTotal3.currency, false, listTotal3.decimalFormat);
        final ListEntry entry4 = this.getCart().entry;
        float grandTotal = 0.0f;
        for (final ShoppingItem item : (List<ShoppingItem>) entry4.items) {
            final float parsed = Float.parseFloat(item.getTotalAmount().formatDecimal());
            if (list.contains(item.productUid)) {
                grandTotal += parsed;
            }
        }
        final TaxRate listTotal4 = entry4.details.total;
        final TaxRate totalAmount = new TaxRate(grandTotal, listTotal4.currency, false, listTotal4.decimalFormat);
        // Argument order matters: subtotal, discount, tax, then the final total that
        // buildTotalText always appends last.
        final StringBuilder buildTotalText = this.buildTotalText(subtotalAmount, discountAmount, taxAmount, totalAmount);
        final LocationOption current = (LocationOption) this.summaryState.getValue();
        // The label keeps the current summary's value and only replaces its text. If summaryState
        // is null, the result is null even though totals are enabled.
        if (current != null) {
            return new LocationOption(current.value, new QuantityText(2131689814, new Object[]{buildTotalText}));
        }
        return null;
    }

    /**
     * Returns null when showTotal is off. With a list discount it shows an optional
     * original-minus-discount line ending in taxRate. Otherwise it sums the items narrowed by
     * displayTotal and ends the line with taxRate. The result always carries displayTotal as its
     * value.
     */
    public final LocationOption createTotalSummary(final TaxRate taxRate) {
        final UserPreferences preferences = this.getCart().config.settings;
        if (!preferences.showTotal) {
            return null;
        }
        final boolean discountEnabled = this.getCart().entry.details.discountEnabled;
        final StatusFilter displayTotal = preferences.displayTotal;
        QuantityText quantityText;
        if (discountEnabled) {
            final ItemDetails details = this.getCart().entry.details;
            final TaxRate listTotal = details.total;
            // Example: with a total of 8 and a discount whose applyTo(8) gives 2, the original
            // comes to 10.
            final float amount = listTotal.rate;
            // the list total before the list discount was taken off
            final TaxRate original = TaxRate.copy(listTotal, details.discount.applyTo(amount) + amount, false, 14);
            final TaxRate discount = this.getCart().entry.details.discount;
            final UserPreferences currentPreferences = this.getCart().config.settings;
            final StringBuilder sb = new StringBuilder();
            // The "original - discount = " part appears only when showCalculation is set and the
            // discount is positive. Otherwise the text is just taxRate.
            if (currentPreferences.showCalculation && discount.isPositive()) {
                sb.append(original);
                sb.append(" - ");
                sb.append(discount);
                sb.append(" = ");
            }
            quantityText = new QuantityText(2131689815, new Object[]{sb.append(taxRate)});
        } else {
            final int resId;
            // The label id depends on displayTotal's ordinal, 0 to 2. An enum with a fourth
            // constant would throw NoWhenBranchMatchedException here.
            switch (displayTotal.ordinal()) {
                case 0:
                    resId = 2131689805;
                    break;
                case 1:
                    resId = 2131689807;
                    break;
                case 2:
                    resId = 2131689804;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final ShoppingListWithConfig cart = this.getCart();
            final StatusFilter filter = cart.config.settings.displayTotal;
            final ListEntry entry = cart.entry;
            final Iterator iterator = entry.items.iterator();
            float subtotal = 0.0f;
            float checkedSubtotal = 0.0f;
            float uncheckedSubtotal = 0.0f;
            // A single pass keeps three sums: all items, completed items and open items. Example:
            // A completed with 3 and B open with 2 give 5, 3 and 2.
            while (iterator.hasNext()) {
                final ShoppingItem shoppingItem = (ShoppingItem) iterator.next();
                final float parsed = Float.parseFloat(shoppingItem.getSubtotal().formatDecimal());
                subtotal += parsed;
                if (shoppingItem.completed) {
                    checkedSubtotal += parsed;
                    continue;
                }
                uncheckedSubtotal += parsed;
            }
            // Ordinal 0 keeps the all-items sum, 1 keeps the completed sum and 2 keeps the open
            // sum. The discount and tax passes below repeat the same choice.
            switch (filter.ordinal()) {
                case 0:
                    break;
                case 1:
                    subtotal = checkedSubtotal;
                    break;
                case 2:
                    subtotal = uncheckedSubtotal;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final TaxRate listTotal = entry.details.total;
            final TaxRate baseSubtotal = new TaxRate(subtotal, listTotal.currency, false, listTotal.decimalFormat);
            final ShoppingListWithConfig cart2 = this.getCart();
            final StatusFilter filter2 = cart2.config.settings.displayTotal;
            final ListEntry entry2 = cart2.entry;
            final Iterator iterator2 = entry2.items.iterator();
            float discount = 0.0f;
            float checkedDiscount = 0.0f;
            float uncheckedDiscount = 0.0f;
            while (iterator2.hasNext()) {
                final ShoppingItem shoppingItem2 = (ShoppingItem) iterator2.next();
                final float parsed = Float.parseFloat(shoppingItem2.getDiscount().formatDecimal());
                discount += parsed;
                if (shoppingItem2.completed) {
                    checkedDiscount += parsed;
                    continue;
                }
                uncheckedDiscount += parsed;
            }
            switch (filter2.ordinal()) {
                case 0:
                    break;
                case 1:
                    discount = checkedDiscount;
                    break;
                case 2:
                    discount = uncheckedDiscount;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final TaxRate listTotal2 = entry2.details.total;
            final TaxRate discountAmount = new TaxRate(discount, listTotal2.currency, false, listTotal2.decimalFormat);
            final ShoppingListWithConfig cart3 = this.getCart();
            final StatusFilter filter3 = cart3.config.settings.displayTotal;
            final TaxRate userTaxRate = cart3.config.settings.userTaxRate;
            final ListEntry entry3 = cart3.entry;
            final Iterator iterator3 = entry3.items.iterator();
            float tax = 0.0f;
            float checkedTax = 0.0f;
            float uncheckedTax = 0.0f;
            while (iterator3.hasNext()) {
                final ShoppingItem shoppingItem3 = (ShoppingItem) iterator3.next();
                final float parsed = Float.parseFloat(shoppingItem3.getTax(userTaxRate).formatDecimal());
                tax += parsed;
                if (shoppingItem3.completed) {
                    checkedTax += parsed;
                    continue;
                }
                uncheckedTax += parsed;
            }
            switch (filter3.ordinal()) {
                case 0:
                    break;
                case 1:
                    tax = checkedTax;
                    break;
                case 2:
                    tax = uncheckedTax;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final TaxRate listTotal3 = entry3.details.total;
            // The last figure is the caller's taxRate, not a sum from these passes, so the shown
            // total is whatever updateSelectedItems passed in.
            final StringBuilder sb2 = this.buildTotalText(baseSubtotal, discountAmount, new TaxRate(tax, listTotal3.currency, false, listTotal3.decimalFormat), taxRate);
            quantityText = new QuantityText(resId, new Object[]{sb2});
        }
        return new LocationOption(displayTotal, quantityText);
    }

    public final boolean isCheckoutEnabled() {
        return (boolean) this.isCheckoutEnabled.getValue();
    }

    /**
     * True when the selection is not empty and none of the selected uids belongs to a listed item.
     */
    public final boolean canSubmit() {
        // Same rule as the list screen, but items here are ProductItem and matched by their uid.
        // The break leaves only the inner loop, and found is never reset.
        final List<String> selectedUids = (List<String>) this.getSelectedUids();
        boolean found = false;
        if (selectedUids != null) {
            for (final String uid : selectedUids) {
                for (final Object obj : (List) this.items.getValue()) {
                    if (Intrinsics.areEqual(((ProductItem) obj).uid, uid)) {
                        found = true;
                        break;
                    }
                }
            }
        }
        return !(((List) this.selection.getValue()).isEmpty() || found);
    }

    public final LocationOption getTaxRateState() {
        return (LocationOption) this.taxRateState.getValue();
    }

    public final boolean isBusy() {
        return (boolean) this.isBusy.getValue();
    }

    public final List getSelectedUids() {
        return (List) this.selectedUids.getValue();
    }

    public final ShoppingListWithConfig getCart() {
        return (ShoppingListWithConfig) this.cartState.getValue();
    }

    /** The budget of the list shown, against the products the total row counts now. */
    public final CartAppState getAppState() {
        LocationOption summary = (LocationOption) this.summaryState.getValue();
        // Falls back to StatusFilter.DEFAULT when the summary is null or its value is some other
        // type. A summary built by createSelectedSummary keeps whatever value the previous summary
        // had.
        return new CartAppState(getCart(), summary != null && summary.value instanceof StatusFilter ? (StatusFilter) summary.value : StatusFilter.DEFAULT);
    }

    public final void setShowDialog(final boolean show) {
        this.showDialog.setValue(show);
    }

    public final void setLocked(final boolean locked) {
        this.isLocked.setValue(locked);
    }

    public final void setSelectAll(final boolean selectAll) {
        this.isSelectAll.setValue(selectAll);
    }

    public final void setShowSheet(final boolean show) {
        this.showSheet.setValue(show);
    }

    public final void setSynced(final boolean synced) {
        this.isSynced.setValue(synced);
    }

    /**
     * Joins the subtotal, discount, tax and total into one line, with the total always last.
     * Example: with showCalculation set, subtotal 10, discount 0 and tax 1.5, the text is the
     * subtotal, then " + " and the tax, then " = " and the total.
     */
    public final StringBuilder buildTotalText(final TaxRate taxRate, final TaxRate taxRate2, final TaxRate taxRate3, final TaxRate taxRate4) {
        final UserPreferences preferences = this.getCart().config.settings;
        final StringBuilder sb = new StringBuilder();
        if (preferences.showCalculation) {
            // A subtotal of zero or less skips the calculation entirely and shows only the total.
            if (taxRate.isNonPositive()) {
                sb.append(taxRate4);
            }
            else {
                // Without a positive discount or tax there is nothing to add or take away, so only
                // the total is printed. Each operator appears only when its amount is positive.
                if (taxRate2.isPositive() || taxRate3.isPositive()) {
                    sb.append(taxRate);
                    if (taxRate2.isPositive()) {
                        sb.append(" - ");
                        sb.append(taxRate2);
                    }
                    if (taxRate3.isPositive()) {
                        sb.append(" + ");
                        sb.append(taxRate3);
                    }
                    sb.append(" = ");
                }
                sb.append(taxRate4);
            }
        }
        else {
            sb.append(taxRate4);
        }
        return sb;
    }

    /**
     * The checkout flag wins over the location. Otherwise the label follows the location's
     * ordinal, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public final PlaybackInfo getStatusLabel(final ListLocation listLocation) {
        if (this.isCheckoutEnabled()) {
            return new PlaybackInfo(2131689813);
        }
        switch (listLocation.ordinal()) {
            case 0:
                return new PlaybackInfo(2131689812);
            case 1:
                return new PlaybackInfo(2131689806);
            case 2:
                return new PlaybackInfo(2131689816);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * With true, selects every product uid and labels their sums. With false, clears the filter
     * text and selection and labels the whole list's total. Locking is turned off in both cases.
     */
    public final void updateSelectedItems(final boolean selectAll) {
        if (!selectAll) {
            this.filterText.setValue("");
        }
        this.setLocked(false);
        ArrayList<String> selectedUids = null;
        if (selectAll) {
            final Iterable cartItems = this.getCart().entry.items;
            // collectionSizeOrDefault sizes the list to the collection's size, or to 10 when the
            // items are not a Collection. On an empty cart the result is an empty list, not null,
            // so the selected summary is used and all its sums are zero.
            selectedUids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
            for (final ShoppingItem item : (Iterable<ShoppingItem>) cartItems) {
                selectedUids.add(item.productUid);
            }
        }
        this.selectedUids.setValue(selectedUids);
        // Null, meaning no selection, routes to the whole-list summary with the list's own total.
        // A list, even an empty one, routes to the per-selection sums.
        final LocationOption summary = (selectedUids == null) ? this.createTotalSummary(this.getCart().entry.details.total) : this.createSelectedSummary(selectedUids);
        this.summaryState.setValue(summary);
    }

    /**
     * Sets select-all to the given flag and always hides the sheet and clears the synced flag.
     */
    public final void resetSelectionState(final boolean selectAll) {
        this.setSelectAll(selectAll);
        this.setShowSheet(false);
        this.setSynced(false);
    }
}
