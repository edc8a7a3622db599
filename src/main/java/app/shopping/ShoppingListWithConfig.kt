package app.shopping

/**
 * One shopping list with its products and the options it is shown with.
 */
class ShoppingListWithConfig @JvmOverloads constructor(
    @JvmField val list: ListEntry = ListEntry(),
    @JvmField val config: ListOptions = ListOptions(),
) {
    /** The list with its amounts in the currency of the options, as the products screen reads it. */
    @JvmField val entry: ListEntry = list.copy(currency = config.currency)
    @JvmField val data: ListEntry = entry

    companion object {
        /** The products of the list, as its reminder names them. */
        @JvmStatic fun getItems(list: ShoppingListWithConfig) = list.list.products
    }
}
