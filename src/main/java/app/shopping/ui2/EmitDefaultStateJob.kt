/*
 * Emits the OnEmitDefaultState event on the view model's event channel.
 */
package app.shopping.ui2

import app.shopping.event.OnEmitDefaultState

internal suspend fun ListEditViewModel.emitDefaultState() {
    eventChannel.emit(OnEmitDefaultState)
}
