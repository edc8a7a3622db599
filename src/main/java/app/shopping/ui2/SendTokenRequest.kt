/*
 * Emits a SendToken event with the list uid and the panel's text, then clears select-all.
 */
package app.shopping.ui2

import app.shopping.event.SendToken
import app.shopping.event2.FirstPanel

suspend fun ShoppingListViewModel.sendTokenRequest(token: FirstPanel) {
    eventFlow.emit(SendToken(shoppingUid, token.text))
    listState.setSelectAll(false)
}
