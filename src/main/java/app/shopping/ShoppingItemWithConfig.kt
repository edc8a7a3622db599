package app.shopping

/**
 * One product with the options it is edited with.
 */
class ShoppingItemWithConfig(@JvmField val item: ShoppingItem, @JvmField val config: ListOptions)
