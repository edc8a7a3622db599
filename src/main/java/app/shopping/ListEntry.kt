package app.shopping

import app.preferences.ShoppingEntity

/**
 * A shopping list with its products.
 */
data class ListEntry(
    @JvmField val shopping: ShoppingEntity = ShoppingEntity(),
    @JvmField val products: List<ShoppingItem> = emptyList(),
    @JvmField val currency: Currency = Currency(),
) {
    /** The same shopping and products by the names the save tasks read. */
    @JvmField val shoppingList: ShoppingEntity = shopping
    @JvmField val items: List<ShoppingItem> = products
    /** Its details (total, discount, own sort) as the products screen and the sorts read them. */
    @JvmField val details: ItemDetails = ItemDetails(shopping, products, currency)

    /** Whether every product of the list is completed (a list with none is not). */
    fun isCompleted() = products.isNotEmpty() && products.all { it.completed }
}
