/*
 * Loads shoppings held at the purchases list location from the repository.
 */
package app.shopping2

import app.shopping.ListLocation

class PurchasesLoader(
    private val repository: LocalDataRepository
) {

    suspend operator fun invoke() = repository.getLocationsShoppings(
        location = ListLocation.PURCHASES
    )
}
