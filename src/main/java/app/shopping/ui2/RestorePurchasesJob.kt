/*
 * Asks the repository to restore the purchases of the event's uid at the PURCHASES location.
 */
package app.shopping.ui2

import app.shopping.ListLocation
import app.shopping.event2.OnRestorePurchases

internal suspend fun ListEditViewModel.restorePurchases(event: OnRestorePurchases) {
    repository.restorePurchases(event.uid, ListLocation.PURCHASES)
}
