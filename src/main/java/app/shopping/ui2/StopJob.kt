/*
 * Applies the command's option as the sort option together with the busy flag read beforehand,
 * then clears busy and running in the main state.
 */
package app.shopping.ui2

import app.shopping.SortOption
import app.shopping.event2.StopCommand

class StopJob(
    private val owner: MainViewModel,
    private val command: StopCommand,
) {
    suspend fun execute() {
        val isBusy = owner.mainState.isBusy()
        val sortOption = SortOption(command.option, 2)
        owner.repository.applySortOption(sortOption, isBusy)
        owner.mainState.busy.value = false
        owner.mainState.setRunning(false)
    }
}
