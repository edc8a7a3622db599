/*
 * Saves the cart's busy flag and the current time as the list's sync record, then clears the
 * cart's synced, select-all and sheet flags.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp

class ResetJob(
    private val owner: ProductSyncController,
) {
    suspend fun execute() {
        val item = owner.cart
        owner.repository.setSynced(owner.shoppingUid, item.isBusy(), FileTimestamp(System.currentTimeMillis()))
        owner.cart.setSynced(false)
        owner.cart.setSelectAll(false)
        owner.cart.setShowSheet(false)
    }
}
