/*
 * Saves the edited autocomplete entry with the current label and time. It emits IdleState on
 * success and raises the error flag on failure.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.IdleState

suspend fun ItemDetailViewModel.refreshDetails() {
    state.enabledState.value = true
    // Copying the loaded entry keeps its id, and the flag is reset to false on every save.
    val item = state.titleState.value.autocomplete.copy(
        updated = FileTimestamp(System.currentTimeMillis()),
        label = state.iconState.value.text,
        flag = false
    )
    val result = repository.saveAutocomplete(item)
    result.onSuccess {
        eventChannel.emit(IdleState)
    }
    // enabledState is cleared only here, so after a success it stays true.
    if (result.exceptionOrNull() != null) {
        state.colorState.value = true
        state.enabledState.value = false
    }
}
