package app.shopping

/**
 * One shopping list with its products and the options it is shown with.
 */
class ShoppingListWithConfig @JvmOverloads constructor(
    @JvmField val list: ListEntry = ListEntry(),
    @JvmField val config: ListOptions = ListOptions(),
)
