/*
 * Two suspend jobs that WidgetConfigViewModel starts: one collects the repository's lists of
 * purchases into the view model's state, and the other emits one event on widgetConfigFlow. Both
 * read the owner's fields, which are set before the constructor starts the first job.
 */
package presentation

import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingListsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Keeps the configure screen's lists up to date: the lists of purchases, each with its products.
 */
class WidgetListsJob(
    private val owner: WidgetConfigViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        // The collection runs until it is cancelled or the flow ends. Each emission replaces the
        // whole lists value, so no entry from an earlier emission remains.
        owner.repository.getLocationsShoppings(ListLocation.PURCHASES).flowOn(di.SharedConfig.numberFormat).collect { lists ->
            state.lists.value = ShoppingListsData(lists.map { ListEntry(it.shopping, it.products) })
            // The first emission ends loading, even when that emission is empty.
            state.loading.value = false
        }
    }
}

/** Hands one event to the activity. */
class WidgetConfigEmitJob(
    private val owner: WidgetConfigViewModel,
    private val event: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.widgetConfigFlow.emit(event)
    }
}
