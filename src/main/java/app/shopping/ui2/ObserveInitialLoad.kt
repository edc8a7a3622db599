/*
 * Loads the list for shoppingUid first, and emits InitialLoad only after that.
 */
package app.shopping.ui2

import app.shopping.event.InitialLoad

suspend fun ShoppingListViewModel.observeInitialLoad() {
    shoppingRepository.loadShopping(shoppingUid)
    eventFlow.emit(InitialLoad)
}
