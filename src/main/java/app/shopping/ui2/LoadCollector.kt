/*
 * Marks the display busy and asks the repository for a split load of the current title and icon
 * values. LoadComplete is emitted only on success.
 */
package app.shopping.ui2

import app.shopping.event.LoadComplete

suspend fun DisplayStateViewModel.loadCollector() {
    state.enabledState.value = true
    val result = repository.loadSplit(state.titleState.value.value, state.iconState.value.value)
    result.onSuccess {
        eventChannel.emit(LoadComplete)
    }
}
