package app.shopping.ui2

import app.shopping.ListEntry
import app.shopping.ShoppingListsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Keeps the trash screen's lists up to date: the deleted lists, each with its products.
 */
class SubmitJob(
    private val owner: ListSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val state = owner.selectionState
        state.loading.value = true
        val repository = owner.repository
        // Only the flows run on the repository dispatcher; collection runs in the caller's context.
        combine(repository.primaryDao.getAllShoppings(), repository.secondaryDao.getProducts()) { shoppings, products ->
            ShoppingListsData(shoppings.filter { it.deleted }.map { shopping -> ListEntry(shopping, products.filter { it.shoppingUid == shopping.uid }) })
        }.flowOn(di.SharedConfig.numberFormat).collect {
            state.lists.value = it
            state.loading.value = false
        }
    }
}
