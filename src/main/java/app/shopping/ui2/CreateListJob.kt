package app.shopping.ui2

import app.shopping2.InsertShoppingListJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Creates a new empty list after the last one.
 */
class CreateListJob(
    private val owner: ListSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InsertShoppingListJob(owner.repository)()
    }
}
