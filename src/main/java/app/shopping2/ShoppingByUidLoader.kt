/*
 * Streams the products of one shopping by uid, converted with the settings' default product value
 * and price.
 */
package app.shopping2

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class ShoppingByUidLoader(
    private val uid: String?,
    private val repository: LocalDataRepository
) {

    suspend operator fun invoke() = if (uid != null) {
        combine(
            flow = repository.secondaryDao.getShoppingProducts(uid = uid),
            flow2 = repository.preferencesSource.getFirstSettings(),
            transform = { products, preferences ->
                products.asProducts(
                    emptyValue = preferences.defaultProductValue,
                    emptyPrice = preferences.defaultProductPrice
                )
            }
        )
    } else {
        // Without a uid, it emits null for each settings emission, so collectors still receive a
        // value.
        repository.preferencesSource.getFirstSettings().map { null }
    }
}
