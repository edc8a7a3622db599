package app.shopping

import app.preferences.ShoppingEntity

/**
 * The shopping lists that a screen shows, with the options they are shown with.
 */
class ShoppingListsData @JvmOverloads constructor(
    @JvmField val shoppingLists: List<ListEntry> = emptyList(),
    @JvmField val config: ListOptions = ListOptions(),
) {
    /** The lists under the purchases screen's name for them (ShoppingScreenSlot). */
    @JvmField val items: List<ListEntry> = shoppingLists

    /**
     * The lists with their products in the order the display-completed setting gives: completed
     * ones first (FIRST), last (LAST), left out (HIDE) or where they stand.
     */
    fun getShoppingLists(displayCompleted: String?): List<ListEntry> = shoppingLists.map { entry ->
        when (displayCompleted) {
            "FIRST" -> entry.copy(products = entry.products.sortedBy { !it.completed })
            "LAST" -> entry.copy(products = entry.products.sortedBy { it.completed })
            "HIDE" -> entry.copy(products = entry.products.filter { !it.completed })
            else -> entry
        }
    }

    /** The uids of the lists, in their order. */
    fun getUids(): List<String> = shoppingLists.map { it.shopping.uid }

    /** The total of every list: its own total where one was set, else its products' totals. */
    fun totalForAll(): TaxRate = totalFor(getUids())

    /** The total of the lists of these uids. */
    fun totalFor(uids: List<String>): TaxRate = TaxRate(
        shoppingLists.filter { it.shopping.uid in uids }
            .sumOf { (if (it.shopping.totalFormatted) it.shopping.total else it.products.sumOf { p -> p.total.toDouble() }.toFloat()).toDouble() }
            .toFloat(),
        config.currency, false, DecimalFormats.create(),
    )

    fun getAllUids(): ArrayList<String> = ArrayList(getUids())

    /** Which products a total counts, as the displayTotal setting says. */
    fun displayTotal() = StatusFilter.values().firstOrNull { it.name == config.preferences.displayTotal } ?: StatusFilter.DEFAULT

    /** The sum of the lists' totals of the products that displayTotal counts, in the currency of the preferences. */
    fun getTotal(): TaxRate = getTotalOf(getUids())

    fun getTotalOf(uids: List<String>): TaxRate {
        val counted = displayTotal()
        val sum = shoppingLists.filter { it.shopping.uid in uids }.sumOf { entry ->
            entry.products.filter { counted == StatusFilter.ALL || it.completed == (counted == StatusFilter.COMPLETED) }.sumOf { it.total.toDouble() }
        }
        val preferences = config.preferences
        return TaxRate(sum.toFloat(), Currency(preferences.currency ?: "", preferences.displayCurrencyToLeft == true), false, DecimalFormats.create())
    }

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
