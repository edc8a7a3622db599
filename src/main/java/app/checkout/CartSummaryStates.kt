package app.checkout

import androidx.lifecycle.viewModelScope
import app.preferences.ShoppingEntity
import app.preferences.UserPreferencesEntity
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ListOptions
import app.shopping.ShoppingItem
import app.shopping.ShoppingListWithConfig
import app.shopping.SplitMode
import app.shopping.ui2.ShoppingListViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * Builds the products screen's state (ShoppingListViewModel.listState) and keeps it up to date with the
 * view model's list, products, choice, sort and settings.
 */
object CartSummaryStates {
    @JvmStatic
    fun bind(model: ShoppingListViewModel): CartSummaryViewModel = CartSummaryViewModel().also { state ->
        val settings = model.listRepository?.settings() ?: flowOf(null)
        model.viewModelScope.launch {
            combine(model.products, model.shopping, model.selectedUids, combine(model.search, model.searchOpen, model.query) { _, _, _ -> }, settings) { _, _, _, _, full -> full }
                .collect { full -> update(state, model, full?.preferences ?: UserPreferencesEntity()) }
        }
        // the mark-as, sort, view and More menus and the total's selector open while the view model says so
        model.viewModelScope.launch {
            combine(model.markAsExpanded, model.sortExpanded, model.viewExpanded, model.displayTotalExpanded, model.moreExpanded) { markAs, sort, view, total, more ->
                listOf(markAs, sort, view, total, more)
            }.collect { (markAs, sort, view, total, more) ->
                state.isDeleting.value = markAs
                state.isSynced.value = sort
                state.isExporting.value = view
                state.isSorted.value = total // the total's selector (ActionButton's menu)
                state.showSheet.value = more
            }
        }
        model.viewModelScope.launch { model.selectionMenuExpanded.collect { state.isLocked.value = it as Boolean } }
        model.viewModelScope.launch { model.moveExpanded.collect { state.isConfirmed.value = it as Boolean } }
    }

    private fun update(state: CartSummaryViewModel, model: ShoppingListViewModel, preferences: UserPreferencesEntity) {
        val shopping = model.shopping.value as ShoppingEntity?
        @Suppress("UNCHECKED_CAST")
        val products = model.products.value as List<ShoppingItem>
        state.cartState.value = ShoppingListWithConfig(ListEntry(shopping ?: ShoppingEntity(), products), ListOptions(preferences))
        // loading (hasPendingChanges, the progress box) until the list is there
        state.hasPendingChanges.value = shopping == null
        @Suppress("UNCHECKED_CAST")
        val shown = model.shownProducts() as List<ShoppingItem>
        val money = preferences.displayMoney != false
        val currency = state.getCart().config.currency
        // where completed products show (settings' Display completed): the grid's first group, then its second
        val split = SplitMode.values().firstOrNull { it.name == preferences.displayCompleted } ?: SplitMode.DEFAULT
        state.sortState.value = split
        val (completed, active) = shown.partition { it.completed }
        val (first, second) = when (split) {
            SplitMode.FIRST -> completed to active
            SplitMode.HIDE -> active to emptyList()
            SplitMode.NO_SPLIT -> shown to emptyList()
            else -> active to completed
        }
        state.selection.value = first.map { productItem(it, money, currency) }
        state.items.value = second.map { productItem(it, money, currency) }
        // the rows' settings, as PaywallContent reads them: completed products struck through, a coloured checkbox
        state.showEmpty.value = preferences.strikethroughCompletedProducts == true
        state.showError.value = preferences.coloredCheckbox == true
        val chosen = (model.selectedUids.value as Set<*>).map { it as String }
        val uids = if (chosen.isEmpty()) null else ArrayList(chosen)
        state.selectedUids.value = uids
        // the products in one column or several (products_multi_columns: PaywallContent's grid and its header's shape)
        state.dialogState.value = LocationOption(preferences.productsMultiColumns == true)
        state.isEditing.value = uids != null
        // every product chosen (the selection's all-or-none icon)
        state.isSelectAll.value = uids != null && uids.size == products.size
        state.statusState.value = LocationOption(
            when {
                shopping?.deleted == true -> ListLocation.TRASH
                shopping?.archived == true -> ListLocation.ARCHIVE
                else -> ListLocation.PURCHASES
            }
        )
        state.isArchived.value = shopping?.archived == true
        // a product's check box marks it (the setting completed_with_checkbox); else a click on its row does
        state.showSuccess.value = preferences.completedWithCheckbox == true
        // the More menu's change calculator (entry 26) shows once the products have a total
        state.isSaving.value = products.any { it.total > 0f }
        val budget = shopping?.budget ?: 0f
        state.sortOrderState.value = PlainText(if (budget > 0f) app.shopping.TaxRate(budget, state.getCart().entry.currency, false, app.shopping.DecimalFormats.create()).format() else "")
        // the search field (the bottom bar's, while open) and its text
        state.isCheckoutEnabled.value = model.searchOpen.value as Boolean
        state.lastUpdated.value = model.search.value
        // the empty list's message (ComposableContent 13 shows it as emptyMessage)
        state.noteInput.value = state.getStatusLabel(state.statusState.value.let { (it as LocationOption).value as ListLocation })
        state.taxRateState.value = LocationOption(model.sortOption())
        // the list has a sort of its own (the sort menu's choices are checked only then)
        state.isBusy.value = shopping?.sortBy?.isNotEmpty() == true
        // the list's own total when one is set, else the total of the products that the displayTotal setting counts
        val total = if (shopping?.totalFormatted == true) shopping.total else model.totalOf(state.getCart().config.settings.displayTotal)
        state.summaryState.value = if (uids == null) state.createTotalSummary(app.shopping.TaxRate.copy(state.getCart().entry.details.total, total, false, 14)) else state.createSelectedSummary(uids)
    }

    /** A product as its row shows it: its name, and its total in the settings' currency (while money shows) or its note. */
    private fun productItem(item: ShoppingItem, money: Boolean, currency: app.shopping.Currency) = ProductItem(
        item.productUid,
        PlainText(item.name),
        PlainText(if (money && item.total != 0f) app.shopping.TaxRate(item.total, currency, false, app.shopping.DecimalFormats.create()).format() else item.note),
        item.completed,
    )
}
