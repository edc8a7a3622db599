package app.shopping

import app.preferences.ShoppingEntity

/**
 * Puts the shoppings and the products of a snapshot in their stored order.
 */
object ShoppingListsData {
    fun collect(shoppings: List<ShoppingEntity>, products: List<ShoppingItem>, options: ListOptions): List<ShoppingEntity> =
        shoppings.sortedBy { it.position }

    fun collectList(products: List<ShoppingItem>, options: ListOptions): List<ShoppingItem> =
        products.sortedWith(compareBy({ it.shoppingUid }, { it.position }))
}
