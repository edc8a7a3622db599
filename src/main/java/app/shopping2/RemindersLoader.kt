/*
 * Streams all shoppings from the primary store and converts them with the full settings object
 * each time either flow emits.
 */
package app.shopping2

import kotlinx.coroutines.flow.combine

class RemindersLoader(private val repository: LocalDataRepository) {

    suspend operator fun invoke() = repository.primaryDao.getAllShoppings()
        .combine(
            flow = repository.preferencesSource.getFirstSettings(),
            transform = { shoppings, configs ->
                shoppings.asShoppings(configs = configs)
            }
        )
}
