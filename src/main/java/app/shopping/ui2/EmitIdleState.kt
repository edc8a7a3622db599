/*
 * Pushes the IdleState event onto the detail screen's event channel and does nothing else.
 */
package app.shopping.ui2

import app.shopping.event.IdleState

suspend fun ItemDetailViewModel.emitIdleState() {
    eventChannel.emit(IdleState)
}
