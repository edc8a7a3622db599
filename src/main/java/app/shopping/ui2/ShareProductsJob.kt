package app.shopping.ui2

import app.shopping.ShoppingItem
import app.shopping.StatusFilter
import app.shopping.event.ShoppingEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shares the list as text: its name, then one line a product, "+ " when completed and "- " when
 * active; COMPLETED or ACTIVE keeps only that side. The choice is cleared after.
 */
class ShareProductsJob(
    private val viewModel: ShoppingListViewModel,
    private val filter: StatusFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = StringBuilder()
        val name = viewModel.shopping.value?.let { (it as app.preferences.ShoppingEntity).name }.orEmpty()
        if (name.isNotEmpty()) text.append(name).append(":\n")
        @Suppress("UNCHECKED_CAST")
        for (product in viewModel.products.value as List<ShoppingItem>) {
            if (filter == StatusFilter.COMPLETED && !product.completed || filter == StatusFilter.ACTIVE && product.completed) continue
            text.append(if (product.completed) "+ " else "- ").append(product.name).append("\n")
        }
        if (text.isNotEmpty()) text.setLength(text.length - 1)
        viewModel.eventFlow.emit(ShoppingEvent.Share(text.toString()))
        viewModel.selectedUids.value = LinkedHashSet<String>()
    }
}

/**
 * Hands one effect to the screen's host (ShoppingEffectCollector): the choice and the More menu
 * close first, so the item menu is gone when the screen comes back.
 */
class OpenShoppingEventJob(
    private val viewModel: ShoppingListViewModel,
    private val event: ShoppingEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedUids.value = LinkedHashSet<String>()
        viewModel.moreExpanded.value = false
        viewModel.eventFlow.emit(event)
    }
}

/** Saves which products the totals count (the displayTotal setting, which the total row reads). */
class SaveDisplayTotalJob(
    private val viewModel: ShoppingListViewModel,
    private val filter: StatusFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.listRepository.save(app.data.SettingKeys.displayTotal, filter.name)
}
