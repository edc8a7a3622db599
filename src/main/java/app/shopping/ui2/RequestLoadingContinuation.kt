package app.shopping.ui2

import app.shopping.event.OnShowProductsScreen
import app.shopping.event2.ShowProductsRequest

/**
 * Map item selection into a screen event.
 */
internal suspend fun MainViewModel.requestLoading(evt: ShowProductsRequest) {
    // Forwards only the shopping uid; other request fields are not passed on.
    this.uiState.emit(OnShowProductsScreen(evt.shoppingUid))
}
