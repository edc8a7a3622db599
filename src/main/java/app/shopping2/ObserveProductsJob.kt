/*
 * Returns a flow of product settings converted through toProducts; the withContext covers only the
 * observeProducts call, not collection of the returned flow.
 */
package app.shopping2

import app.settings.PreferencesSource
import di.SharedConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ObserveProductsJob(private val settings: PreferencesSource) {

    suspend operator fun invoke(): Flow<Any?> {
        val delegate = settings.delegate
        val products = withContext(SharedConfig.dispatcher) {
            delegate.observeProducts()
        }
        return products.map { settings.toProducts(it) }
    }
}
