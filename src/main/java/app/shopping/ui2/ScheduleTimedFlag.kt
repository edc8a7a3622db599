/*
 * Sorts and saves using the requested sort order and the busy state, then leaves edit and
 * select-all modes.
 */
package app.shopping.ui2

import app.shopping.SortOption
import app.shopping.event2.UpdateRequest

suspend fun ListEditViewModel.scheduleTimedFlag(update: UpdateRequest) {
    // The second SortOption argument is fixed at 2 for every request.
    val option = SortOption(update.sort, 2)
    repository.sortAndSave(option, state.isBusy())
    state.setEditable(false)
    state.setSelectAll(false)
}
