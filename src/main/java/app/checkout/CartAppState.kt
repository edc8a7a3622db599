package app.checkout

import app.model.VersionInfo
import app.shopping.ShoppingListWithConfig
import app.shopping.StatusFilter

/**
 * The products screen's budget as its bottom bar compares it (ComposeSlotLambda 6): the budget and
 * the products it counts, the total of the products a filter counts, and what the total row counts
 * now. The note warns while the row counts the budget's products and their total is over the budget.
 */
class CartAppState(cart: ShoppingListWithConfig, shown: StatusFilter) {
    class Values(@JvmField val currentFilter: StatusFilter, @JvmField val installedVersion: VersionInfo, @JvmField val updateDismissed: Boolean)
    class Config(@JvmField val values: Values)
    class Latest(@JvmField val filter: StatusFilter)
    class Runtime(@JvmField val latest: Latest)

    private val products = cart.entry.products
    @JvmField val runtime = Runtime(Latest(shown))
    @JvmField val config: Config

    init {
        val shopping = cart.entry.shopping
        val counted = StatusFilter.values().firstOrNull { it.name == shopping.budgetProducts } ?: StatusFilter.DEFAULT
        // nothing in the screen hides the note once the budget is set
        config = Config(Values(counted, VersionInfo(if (shopping.budget > 0f) shopping.budget.toString() else ""), false))
    }

    /** The total of the products the filter counts. */
    fun versionFor(filter: StatusFilter) = VersionInfo(
        products.filter {
            when (filter) {
                StatusFilter.ALL -> true
                StatusFilter.COMPLETED -> it.completed
                StatusFilter.ACTIVE -> !it.completed
            }
        }.sumOf { it.total.toDouble() }.toFloat().toString()
    )
}
