package app.shopping

import app.preferences.ShoppingEntity

/**
 * A shopping list with its products.
 */
data class ListEntry(
    @JvmField val shopping: ShoppingEntity = ShoppingEntity(),
    @JvmField val products: List<ShoppingItem> = emptyList(),
)
