/*
 * Fetches shoppings with their products from the archive location, narrowed by the subscription
 * period filter given at construction.
 */
package app.shopping2

import app.shopping.ListLocation
import app.shopping.SubscriptionPeriod

class ArchivedShoppingsLoader(
    private val repository: LocalDataRepository,
    private val filter: SubscriptionPeriod
) {

    suspend operator fun invoke() = repository.getShoppingsProducts(
        location = ListLocation.ARCHIVE,
        filter = filter
    )
}
