package entity

import app.preferences.ShoppingEntity

/**
 * A shoppings row on its way into the table.
 */
class ShoppingListEntity(@JvmField val shopping: ShoppingEntity)
