package app.shopping

import app.preferences.ShoppingEntity

/**
 * The shopping lists that a screen shows, with the options they are shown with.
 */
class ShoppingListsData @JvmOverloads constructor(
    @JvmField val shoppingLists: List<ListEntry> = emptyList(),
    @JvmField val config: ListOptions = ListOptions(),
) {
    /** The uids of the lists, in their order. */
    fun getUids(): List<String> = shoppingLists.map { it.shopping.uid }

    fun getAllUids(): ArrayList<String> = ArrayList(getUids())

    /** The total of every list, in the currency of the preferences. */
    fun getTotal(): TaxRate = getTotalOf(getUids())

    /** The total of the lists of these uids: a list's own total where one was set, else its products' totals. */
    fun getTotalOf(uids: List<String>): TaxRate {
        val sum = shoppingLists.filter { it.shopping.uid in uids }
            .sumOf { entry -> if (entry.shopping.totalFormatted) entry.shopping.total.toDouble() else entry.products.sumOf { it.total.toDouble() } }
        return TaxRate(sum.toFloat(), config.currency, false, DecimalFormats.create())
    }

    fun totalForAll(): TaxRate = getTotal()

    fun totalFor(uids: List<String>): TaxRate = getTotalOf(uids)

    /**
     * Puts the shoppings and the products of a snapshot in their stored order.
     */
    companion object {
        fun collect(shoppings: List<ShoppingEntity>, products: List<ShoppingItem>, options: ListOptions): List<ShoppingEntity> =
            shoppings.sortedBy { it.position }

        fun collectList(products: List<ShoppingItem>, options: ListOptions): List<ShoppingItem> =
            products.sortedWith(compareBy({ it.shoppingUid }, { it.position }))
    }
}
