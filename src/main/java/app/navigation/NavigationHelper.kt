package app.navigation

import app.preferences.ShoppingEntity
import app.shopping.ShoppingItem

/**
 * Maps lists and products to the rows that the tables store (the models are the rows here).
 */
object NavigationHelper {
    @JvmStatic
    fun toListEntity(shopping: ShoppingEntity): ShoppingEntity = shopping

    @JvmStatic
    fun toItemEntity(product: ShoppingItem): ShoppingItem = product
}
