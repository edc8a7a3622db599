/*
 * Marks the display busy, then collects the repository's autocomplete flow until it completes.
 */
package app.shopping.ui2

import kotlinx.coroutines.withContext

suspend fun DisplayStateViewModel.startCollectingFlow() {
    state.enabledState.value = true
    withContext(repository.tertiary) {
        repository.observeAutocompletes()
    }.collect { result ->
        if (result.isFailure) {
            state.colorState.value = false
            state.enabledState.value = false
        }
    }
}
