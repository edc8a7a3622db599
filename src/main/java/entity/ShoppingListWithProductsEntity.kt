package entity

import app.preferences.ShoppingEntity
import app.preferences.ShoppingItemEntity
import app.shopping.ShoppingItem

/** A shopping with its products under the name LoadEntityMapping gives it. */
class ShoppingListWithProductsEntity(shopping: ShoppingEntity, products: List<ShoppingItem>) :
    ShoppingItemEntity(shopping, products)
