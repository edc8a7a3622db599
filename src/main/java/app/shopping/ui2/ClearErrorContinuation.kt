package app.shopping.ui2

import app.shopping.event2.ClearErrorRequest

/**
 * Loads items, then clears the error state.
 */
internal suspend fun MainViewModel.clearError(evt: ClearErrorRequest) {
    // Error flags are cleared only after loadItems returns without throwing.
    this.listRepository.loadItems(evt.value)
    this.mainState.errorShown.value = false
    this.mainState.setError(false)
}
