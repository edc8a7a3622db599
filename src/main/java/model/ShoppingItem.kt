package model

/**
 * A product as the list models name it; app.shopping.ShoppingItem is the full class.
 */
abstract class ShoppingItem
