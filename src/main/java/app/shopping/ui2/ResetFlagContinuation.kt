package app.shopping.ui2

import app.shopping.event2.ResetFlagRequest

/**
 * Loads metadata, then clears the refreshing flag.
 */
internal suspend fun MainViewModel.resetFlag(evt: ResetFlagRequest) {
    // refreshing stays true if loadMetadata throws; it is cleared only afterwards.
    this.listRepository.loadMetadata(evt.value)
    this.mainState.refreshing.value = false
}
