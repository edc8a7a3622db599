/*
 * Streams products for the given uids, converted using defaults from the settings.
 */
package app.shopping2

import kotlinx.coroutines.flow.combine

class ProductsByUidsLoader(
    private val uids: List<String?>,
    private val repository: LocalDataRepository
) {

    suspend operator fun invoke() = repository.secondaryDao.getProducts(uids = uids)
        .combine(
            flow = repository.preferencesSource.getFirstSettings(),
            transform = { products, preferences ->
                products.asProducts(
                    emptyValue = preferences.defaultProductValue,
                    emptyPrice = preferences.defaultProductPrice
                )
            }
        )
}
