/*
 * Announces that the list with shoppingUid was cleared, then turns list editing off.
 */
package app.shopping.ui2

import app.shopping.event.ClearedState

suspend fun ShoppingListViewModel.emitClearedState() {
    eventFlow.emit(ClearedState(shoppingUid))
    listState.setEditable(false)
}
