package app.shopping.ui

import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingListsData
import app.shopping.SplitMode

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
}
