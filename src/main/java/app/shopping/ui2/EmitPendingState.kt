/*
 * Emits the PendingState event on the archive channel, with no state changes.
 */
package app.shopping.ui2

import app.shopping.event.PendingState

suspend fun ArchiveViewModel.emitPendingState() {
    eventChannel.emit(PendingState)
}
