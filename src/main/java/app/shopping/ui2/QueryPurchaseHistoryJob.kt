/*
 * Asks the repository for the purchases of the event's uid at the PURCHASES location.
 */
package app.shopping.ui2

import app.shopping.ListLocation
import app.shopping.event2.OnQueryPurchaseHistory

internal suspend fun ListEditViewModel.queryPurchaseHistory(event: OnQueryPurchaseHistory) {
    repository.queryPurchases(event.uid, ListLocation.PURCHASES)
}
