package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingListsData
import app.shopping.SubscriptionPeriod
import app.shopping.event.ShoppingEvent
import app.shopping.event2.OnItemMoved
import app.shopping.event2.OnItemRemoved
import app.shopping.event2.OnItemRenamed
import app.shopping.event2.OnItemShared
import app.shopping.ui.ShoppingListMapper
import app.shopping2.ArchivedShoppingsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.takeWhile
import kotlin.coroutines.Continuation

// The jobs of the archive screen (MainViewModel).

/** No list checked any more; the total is that of every list again. */
private fun MainViewModel.clearSelection() {
    val state = mainState
    state.selectedUids.value = null
    state.total.value = ShoppingListMapper.totalLabel(state.getListWithConfig().totalForAll(), false, state.getListWithConfig().config.currency)
}

/** The lists of the checked uids, else every list shown. */
@Suppress("UNCHECKED_CAST")
private fun MainViewModel.checkedOrShown(): List<ListEntry> {
    val uids = mainState.getSelectedUids()
    val shown = mainState.cards.value as List<ListEntry>
    return if (uids == null) shown else shown.filter { it.shopping.uid in uids }
}

/** Lists as text: each list's name, then one line a product, "+ " when completed and "- " when active; a blank line between lists. */
internal fun shareText(entries: List<ListEntry>) = entries.joinToString("\n\n") { entry ->
    (listOf(entry.shopping.name + ":") + entry.products.map { (if (it.completed) "+ " else "- ") + it.name }).joinToString("\n")
}

/**
 * Keeps the archive's lists of the period current, with their cards and total; a new emission
 * drops the selection. A later period's job takes over: this one stops at its next emission.
 */
class ShoppingListSaver(
    private val owner: MainViewModel,
    private val period: SubscriptionPeriod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.mainState
        state.period.value = period
        state.setFilterMenuExpanded(false) // the period menu closes, as the view model's other choices close it
        state.loading.value = true
        ArchivedShoppingsLoader(owner.repository, period)().takeWhile { state.period.value == period }.collect { rows ->
            val data = ShoppingListsData(rows.map { ListEntry(it.shopping, it.products) })
            state.lists.value = data
            state.cards.value = ShoppingListMapper.listCardsDefault(data, state.queryText(), null, 4)
            state.info.value = state.buildInfo()
            owner.clearSelection()
            state.loading.value = false
        }
    }
}

/** Leaves the archive for the purchases (OnShowSettingsScreen: the way back, as AppEventCollector takes it). */
class ShoppingFlowEmitter(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.uiState.emit(app.shopping.event.OnShowSettingsScreen.INSTANCE)
}

/** Moves the checked lists back to the purchases (restore) or to the trash (delete). */
class MoveItemJob(
    private val owner: MainViewModel,
    private val event: OnItemMoved,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uids = owner.mainState.getSelectedUids() ?: return
        val now = FileTimestamp(System.currentTimeMillis())
        when (event.location) {
            ListLocation.PURCHASES -> owner.repository.unarchiveShoppingsByUids(uids, now)
            ListLocation.TRASH -> owner.repository.trashShoppingsByUids(uids, now)
            ListLocation.ARCHIVE -> owner.repository.archiveShoppingsByUids(uids, now)
        }.getOrThrow()
        owner.clearSelection()
    }
}

/** Moves one list to the trash. */
class RemoveItemJob(
    private val owner: MainViewModel,
    private val event: OnItemRemoved,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.trashShoppingsByUids(listOf(event.uid), FileTimestamp(System.currentTimeMillis())).getOrThrow()
    }
}

/** Renames a list. */
class RenameItemJob(
    private val owner: MainViewModel,
    private val event: OnItemRenamed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.updateItemTitle(event.uid, event.name, FileTimestamp(System.currentTimeMillis())).getOrThrow()
    }
}

/** Opens or closes the search (PRIMARY, the settings menu's fourth entry): processState; closing it empties the text and shows every list again. */
class ClearListJob(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.processState()
}

/** Shares one list as text. */
class ShareItemJob(
    private val owner: MainViewModel,
    private val event: OnItemShared,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = owner.mainState.getListWithConfig().shoppingLists.firstOrNull { it.shopping.uid == event.uid } ?: return
        owner.uiState.emit(ShoppingEvent.Share(shareText(listOf(entry))))
    }
}

/** Shares the checked lists (every list shown when none is checked) as text; the selection ends. */
class ExportListJob(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entries = owner.checkedOrShown()
        if (entries.isNotEmpty()) owner.uiState.emit(ShoppingEvent.Share(shareText(entries)))
        owner.clearSelection()
    }
}

/** Ends the selection. */
class SaveListJob(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.clearSelection()
}
