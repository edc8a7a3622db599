/*
 * Stores the event's value under the ascending-sort setting through the list repository; invoke
 * ignores its scope and just calls execute.
 */
package app.shopping.ui2

import app.data.SettingKeys
import app.shopping.event2.OnItemUpdated
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the sort order of the lists, then closes the sort menu. */
class UpdateJob(
    private val flag: OnItemUpdated,
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        owner.listRepository.save(SettingKeys.shoppingsSortAscending, flag.value)
        // The menu closes only after save returns; if save throws, it stays open.
        owner.mainState.sortMenuExpanded.value = false
    }
}
