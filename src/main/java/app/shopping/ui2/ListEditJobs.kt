package app.shopping.ui2

import app.checkout.LocationOption
import app.data.SettingKeys
import app.shopping.LayoutMode
import app.shopping.event2.OnDisplayProductsSelected
import app.shopping.event2.OnDisplayTotalSelected
import editor.EditEvent
import events.OnFlagChanged
import app.shopping.FileTimestamp
import app.shopping.ItemDetails
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ListOptions
import app.shopping.ShoppingItem
import app.shopping.ShoppingListsData
import app.shopping.SortField
import app.shopping.SplitMode
import android.content.Intent
import app.shopping.event.OnOpenLink
import app.shopping.event.OnShowFavoritesScreen
import app.shopping.event2.ListSelectionChanged
import app.shopping.event2.ProductAdded
import app.shopping.event2.ProductChecked
import app.shopping.event2.ProductClicked
import app.shopping.event2.ProductCopied
import app.shopping.event2.ProductDeleted
import app.shopping.event2.ProductEdited
import app.shopping.event2.ProductLongClicked
import app.shopping.event2.ProductMoved
import app.shopping.event2.ProductPinned
import app.shopping.event2.ProductSwiped
import app.shopping.event2.ProductsReordered
import app.shopping.ui.ShoppingListMapper
import app.shopping2.InsertShoppingListJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import java.util.UUID
import kotlin.coroutines.Continuation

// The jobs of the purchases screen (ListEditViewModel). Those of the menus act on the selected
// lists and clear the selection after, which leaves selection mode (CartState.updateSelection).

private fun now() = FileTimestamp(System.currentTimeMillis())

@Suppress("UNCHECKED_CAST")
private fun ListEditViewModel.selected() = state.getSelectedUids() as List<String>?

private fun ListEditViewModel.lists() = state.getCart().shoppingLists

private fun ListEditViewModel.entry(uid: String) = lists().firstOrNull { it.shopping.uid == uid }

/** Leaving a list out of purchases drops its reminder. */
private fun ListEditViewModel.cancelReminders(uids: List<String>) = uids.forEach { settings.cancelReminder(it) }

/** Moves the list at one index of the shown order to another and stores the order as positions. */
private suspend fun ListEditViewModel.reorder(from: Int, to: Int) {
    val order = lists().toMutableList()
    if (from !in order.indices || to !in order.indices) return
    order.add(to, order.removeAt(from))
    order.forEachIndexed { index, entry -> repository.moveShopping(entry.shopping.uid, index) }
}

/** Saves the chosen sort as the purchases' sort settings. */
private suspend fun ListEditViewModel.saveSort() {
    val sort = state.getFilter()
    preferences.save(SettingKeys.shoppingsSortBy, sort.field.name)
    preferences.save(SettingKeys.shoppingsSortAscending, sort.ascending)
}

/** Keeps the purchases (lists with their products, and the settings) in the state. */
class ListEditInitCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        combine(repository.getLocationsShoppings(ListLocation.PURCHASES), preferences.settings()) { shoppings, settings ->
            ShoppingListsData(shoppings.map { ListEntry(it.shopping, it.products) }, ListOptions(settings.preferences))
        }.collect { data ->
            state.cartState.value = data
            // The grid shows its progress (isReady) until the lists first come.
            state.isReady.value = false
            state.items.value = ShoppingListMapper.buildPurchases(data, null, SplitMode.DEFAULT)
            if (selected() == null) state.summaryState.value = ShoppingListMapper.totalLabel(data.getTotal(), false, data.config.preferences)
            state.dialogState.value = LocationOption(data.config.preferences.shoppingsMultiColumns == true)
            state.layoutState.value = LayoutMode.values().firstOrNull { it.name == data.config.preferences.displayShoppingsProducts } ?: LayoutMode.DEFAULT
        }
    }
}

/**
 * Saves an option of the purchases: the multi-column switch (ProductToggleRow), how the lists show
 * their products (DisplayProductsSection, which closes) or what the total counts (TotalRow's menu;
 * the lists' total follows the setting). The state shows the choice.
 */
class SaveOptionCoroutine(private val viewModel: ListEditViewModel, private val event: EditEvent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        when (event) {
            is OnFlagChanged -> {
                preferences.save(SettingKeys.shoppingsMultiColumns, event.value)
                state.dialogState.value = LocationOption(event.value)
            }
            is OnDisplayProductsSelected -> {
                preferences.save(SettingKeys.displayShoppingsProducts, event.displayProducts.name)
                state.layoutState.value = event.displayProducts
                state.isExporting.value = false
            }
            is OnDisplayTotalSelected -> preferences.save(SettingKeys.displayTotal, event.displayTotal.name)
        }
    }
}

/** Opens the screen chosen in the drawer (DropdownMenuSlotLambda's drawer, EventHandler 7), by its name. */
class DrawerScreenCoroutine(private val viewModel: ListEditViewModel, private val drawerScreen: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(OnOpenLink(uri.UriParser.nameOf(drawerScreen)))
}

/** Creates a new empty list after the last one. */
class ProductAddedCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") event: ProductAdded, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InsertShoppingListJob(viewModel.repository)()
    }
}

/** Opens the list's products (OnShowFavoritesScreen, ShoppingEventHandler's name for OnShowProductsScreen). */
class ProductClickedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductClicked, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(OnShowFavoritesScreen(event.uid))
}

/** Starts selection mode with the list selected (once: a selected list's long press adds no second entry). */
class ProductLongClickedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductLongClicked, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.selectionMode.value = true
        if (viewModel.selected()?.contains(event.uid) != true) viewModel.onEvent(ListSelectionChanged(event.uid, true))
    }
}

/** Leaves selection mode and the search. */
class ListEditBackCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel.state) {
        updateSelection(false)
        selectionMode.value = false
        isPreview.value = false
    }
}

/** Saves the chosen sort as the purchases' sort, without moving the lists. */
class ListEditSaveCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSort()
}

/** Sorts the lists by the chosen sort, stores the order as their positions, and saves the sort. */
class SortProductsCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val sort = state.getFilter()
        val order: Comparator<ListEntry> = when (sort.field) {
            SortField.POSITION -> compareBy { it.shopping.position }
            SortField.CREATED -> compareBy { it.shopping.id }
            SortField.LAST_MODIFIED -> compareBy { it.shopping.lastModified }
            SortField.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.shopping.name }
            SortField.TOTAL -> compareBy { entry -> entry.products.sumOf { it.total.toDouble() } }
        }
        lists().sortedWith(if (sort.ascending) order else order.reversed())
            .forEachIndexed { index, entry -> repository.moveShopping(entry.shopping.uid, index) }
        saveSort()
        state.setSortMenuVisible(false)
    }
}

/** Moves the list one place up or down. */
class ProductMovedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductMoved, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val index = lists().indexOfFirst { it.shopping.uid == event.uid }
        reorder(index, if (event.up) index - 1 else index + 1)
    }
}

/** Moves a dragged list from one place to another. */
class ProductsReorderedCoroutine(private val event: ProductsReordered, private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reorder(event.from, event.to)
}

/** Pins or unpins the selected lists; pinned lists show first. */
class ProductPinnedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductPinned, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val uids = selected() ?: return
        if (event.pinned) repository.pinShoppings(uids) else repository.unpinShoppings(uids)
        state.updateSelection(false)
    }
}

/** Renames the list. */
class ProductEditedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductEdited, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateItemTitle(event.uid, event.name, now())
    }
}

/** Marks every product of the list completed, or active again. */
class ProductCheckedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductChecked, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val products = entry(event.uid)?.products ?: return
        if (event.checked) repository.updateItems(products, now()) else repository.replaceItems(products, now())
        Unit
    }
}

/** Marks the products of the selected lists active again. */
class ClearCheckedCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val uids = selected() ?: return
        repository.replaceItems(lists().filter { it.shopping.uid in uids }.flatMap { it.products }, now())
        state.updateSelection(false)
    }
}

/** Marks every product of the selected lists completed, or active again (the mark-as menu). */
class MarkSelectedCoroutine(private val viewModel: ListEditViewModel, private val completed: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val uids = selected() ?: return
        val products = lists().filter { it.shopping.uid in uids }.flatMap { it.products }
        if (completed) repository.updateItems(products, now()) else repository.replaceItems(products, now())
        state.updateSelection(false)
    }
}

/** Puts a copy of the list, with copies of its products, after the last list (the entry's menu). */
class ProductCopiedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductCopied, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val source = entry(event.uid) ?: return
        val details = ItemDetails(repository.nextPosition(lists().maxOfOrNull { it.shopping.position }), source.shopping.name)
        val copy = source.shopping.copy(id = 0, position = details.position, uid = details.uid, lastModified = details.lastModified, pinned = false)
        val products = source.products.map { it.copy(id = 0, productUid = UUID.randomUUID().toString(), shoppingUid = copy.uid) }
        repository.saveShopping(ListEntry(copy, products))
        state.updateSelection(false)
    }
}

/** Moves the list to the trash (the entry's menu). */
class ProductDeletedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductDeleted, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        repository.trashShoppingsByUids(listOf(event.uid), now())
        cancelReminders(listOf(event.uid))
        state.updateSelection(false)
    }
}

/** Moves the list to the archive. */
class ProductSwipedCoroutine(private val viewModel: ListEditViewModel, private val event: ProductSwiped, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        repository.archiveShoppingsByUids(listOf(event.uid), now())
        cancelReminders(listOf(event.uid))
    }
}

/** Moves the selected lists to the trash. */
class DeleteListCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val uids = selected() ?: return
        repository.trashShoppingsByUids(uids, now())
        cancelReminders(uids)
        state.updateSelection(false)
    }
}

/** Moves the selected lists to the archive. */
class ArchiveListCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val uids = selected() ?: return
        repository.archiveShoppingsByUids(uids, now())
        cancelReminders(uids)
        state.updateSelection(false)
    }
}

/**
 * Shares the selected lists (all of them with none selected) as text, as the archive does (shareText). The chooser
 * starts from the app's context: the screen's collector (ShoppingEventHandler) has no share.
 */
class ShareListCoroutine(private val viewModel: ListEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val uids = selected()
        val text = shareText(lists().filter { uids == null || it.shopping.uid in uids })
        settings.context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        state.updateSelection(false)
    }
}
