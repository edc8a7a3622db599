/*
 * Builds a flow for one shopping list; without a uid it maps the default-flag flow instead.
 */
package app.shopping2

import kotlinx.coroutines.flow.combine

suspend fun ShoppingsRepository.load(shoppingUid: String?) = when (shoppingUid) {
        null -> {
            preferencesSource.getDefaultFlag().mapShoppings()
        }
        else -> {
            // Emits null when no returned row carries the requested uid.
            primaryDao.getShoppingFlow(shoppingUid).combine(preferencesSource.getDefaultFlag()) { shoppings, default ->
                shoppings.firstOrNull { it.entry.uid == shoppingUid }?.createShoppingFlag(default)
            }
        }
    }
