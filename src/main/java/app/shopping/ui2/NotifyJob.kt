package app.shopping.ui2

import app.shopping.event.ScreenNotify

/**
 * Emits only the default notification and takes no input beyond its owner.
 */
class NotifyJob(
    private val owner: SimpleViewModel,
) {
    suspend fun execute() {
        owner.uiState.emit(ScreenNotify.Default)
    }
}
