/*
 * Pushes mainState's readiness into its observable fields: a ready state gets fresh cards, a
 * summary and a reset header, and every call then clears the loading and dialog flags.
 */
package app.shopping.ui2

import app.shopping.event.OnShowHomeScreen
import app.shopping.ui.ShoppingListMapper
import textinput.FieldValue

internal suspend fun MainViewModel.processState() {
    val isReady = mainState.isReady()
    val nextReady = !isReady
    val state = mainState
    if (isReady) {
        val cards = ShoppingListMapper.listCardsDefault(state.getCart(),
                null,null,6)
        state.cards.setValue(
                cards,
        )
        val playbackInfo = state.getPlaybackInfo()
        state.summary.setValue(
                playbackInfo,
        )
        state.headerValue.setValue(
                FieldValue(null, 0,7),
        )
    }
    state.loadingState.setValue(
            nextReady,
    )
    state.setLoading(false)
    state.dialogVisible.setValue(false)
    // The home-screen event is emitted only when ready, and last, after every field above is set.
    if (isReady) {
        return uiState.emit(OnShowHomeScreen.INSTANCE)
    }
}
