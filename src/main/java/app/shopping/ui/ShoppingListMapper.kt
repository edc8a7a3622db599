package app.shopping.ui

import app.checkout.LocationOption
import app.checkout.PlainText
import app.shopping.Currency
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ListOptions
import app.shopping.ShoppingListsData
import app.shopping.SplitMode
import app.shopping.StatusFilter
import app.shopping.TaxRate
import app.preferences.UserPreferencesEntity

/**
 * Picks the lists that a screen shows, in their stored order.
 */
object ShoppingListMapper {
    /** The lists in the purchases whose name holds the query (all of them for no query); pinned first. */
    @JvmStatic
    fun buildPurchases(data: ShoppingListsData, query: String?, mode: SplitMode): ArrayList<ListEntry> =
        ArrayList(buildItems(data, ListLocation.PURCHASES, mode)
            .filter { query == null || it.shopping.name.contains(query, ignoreCase = true) }
            .sortedByDescending { it.shopping.pinned })

    /** As buildPurchases; mask is the default-argument mask of the callers (the mode defaults). */
    @JvmStatic
    fun searchPurchases(data: ShoppingListsData, query: String?, mask: Int) = buildPurchases(data, query, SplitMode.DEFAULT)

    /** The lists in the purchases that hold a product whose name holds the query. */
    @JvmStatic
    fun searchItems(data: ShoppingListsData, query: String?, mask: Int) = ArrayList(buildPurchases(data, null, SplitMode.DEFAULT)
        .filter { entry -> query == null || entry.products.any { it.name.contains(query, ignoreCase = true) } })

    /** As buildPurchases; mask 2 means no query. */
    @JvmStatic
    fun buildProducts(data: ShoppingListsData, query: String?, mode: SplitMode, mask: Int) = buildPurchases(data, query, mode)

    /** The total row: which products it counts (the displayTotal setting) and the total as text. */
    @JvmStatic
    fun totalLabel(total: TaxRate, selected: Boolean, preferences: UserPreferencesEntity) =
        LocationOption(ShoppingListsData(config = ListOptions(preferences)).displayTotal(), PlainText(total.format()))

    /** The lists at the location: purchases (neither archived nor deleted), archive or trash. */
    @JvmStatic
    fun buildItems(data: ShoppingListsData, location: ListLocation, mode: SplitMode): ArrayList<ListEntry> =
        ArrayList(data.shoppingLists.filter {
            when (location) {
                ListLocation.PURCHASES -> !it.shopping.archived && !it.shopping.deleted
                ListLocation.ARCHIVE -> it.shopping.archived && !it.shopping.deleted
                ListLocation.TRASH -> it.shopping.deleted
            }
        }.sortedBy { it.shopping.position })

    /**
     * The archive's cards: its lists whose name holds the query (all of them for no query). The
     * mask tells which arguments the caller left at their default (2: query, 4: mode).
     */
    @JvmStatic
    fun listCardsDefault(data: ShoppingListsData, query: String?, mode: SplitMode?, @Suppress("UNUSED_PARAMETER") mask: Int) =
        ArrayList(buildItems(data, ListLocation.ARCHIVE, mode ?: SplitMode.DEFAULT).filter { query.isNullOrEmpty() || it.shopping.name.contains(query, ignoreCase = true) })

    /** As totalLabel, the total formatted with the currency. */
    @JvmStatic
    fun totalLabel(total: TaxRate, selected: Boolean, currency: Currency) =
        totalLabel(TaxRate(total.rate, currency, false, total.decimalFormat), selected, UserPreferencesEntity())
}
