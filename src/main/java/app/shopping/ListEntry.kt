package app.shopping

import app.preferences.ShoppingEntity

/**
 * A shopping list with its products.
 */
data class ListEntry(
    @JvmField val shopping: ShoppingEntity = ShoppingEntity(),
    @JvmField val products: List<ShoppingItem> = emptyList(),
) {
    /** The same shopping and products by the names the save tasks read. */
    @JvmField val shoppingList: ShoppingEntity = shopping
    @JvmField val items: List<ShoppingItem> = products
}
