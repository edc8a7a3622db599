/*
 * Stamps the list shoppingUid with the current wall-clock time, then turns off the loading
 * indicator.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp

suspend fun ShoppingListViewModel.updateTimestamp() {
    shoppingRepository.updateTimestamp(shoppingUid, FileTimestamp(System.currentTimeMillis()))
    listState.setLoading(false)
}
