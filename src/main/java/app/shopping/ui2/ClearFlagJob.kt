/*
 * Passes the current busy flag to the repository, then clears busy and running; the flag must be
 * read before it is cleared.
 */
package app.shopping.ui2

class ClearFlagJob(
    private val owner: MainViewModel,
) {
    suspend fun execute() {
        val isBusy = owner.mainState.isBusy()
        owner.repository.setBusy(isBusy)
        owner.mainState.busy.value = false
        owner.mainState.setRunning(false)
    }
}
