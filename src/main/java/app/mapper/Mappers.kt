package app.mapper

import app.preferences.ShoppingEntity
import app.shopping.ShoppingItem

/** The rows that a shoppings query gave. */
@Suppress("UNCHECKED_CAST")
fun Any.toItems(): List<ShoppingEntity> = this as List<ShoppingEntity>

/** The products (rows of a products query) that belong to these shoppings. */
@Suppress("UNCHECKED_CAST")
fun List<ShoppingEntity>.mergeItems(products: Any): List<ShoppingItem> {
    val uids = map { it.uid }.toSet()
    return (products as List<ShoppingItem>).filter { it.shoppingUid in uids }
}
