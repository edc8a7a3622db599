package app.shopping.ui2

import app.shopping.event2.UpdateFlag

class UpdateJob(
    private val flag: UpdateFlag,
    private val owner: MainViewModel,
) {
    suspend fun execute() {
        val currentArchived = owner.mainState.archived.value.value
        // Toggles only when the flag differs, so a matching flag leaves archived unchanged.
        if (flag.value != currentArchived) {
            owner.listRepository.toggleArchived()
        }
        owner.mainState.pending.value = false
        owner.mainState.setRunning(false)
    }
}
