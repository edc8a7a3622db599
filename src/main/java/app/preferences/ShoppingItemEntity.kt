package app.preferences

import app.shopping.ShoppingItem

/**
 * A shoppings row with the rows of its products (a Room relation).
 */
open class ShoppingItemEntity(@JvmField val shopping: ShoppingEntity, @JvmField val products: List<ShoppingItem>) {
    override fun equals(other: Any?) = other is ShoppingItemEntity && shopping == other.shopping && products == other.products

    override fun hashCode() = 31 * shopping.hashCode() + products.hashCode()

    override fun toString() = "ShoppingItemEntity(shopping=$shopping, products=$products)"
}
