package app.lists

import app.preferences.ShoppingItem
import app.shopping.ListOptions

/**
 * The autocompletes of a snapshot, by name.
 */
object ListItemsMapper {
    fun toListItems(items: List<ShoppingItem>, query: String?, options: ListOptions, language: String?) =
        items.sortedBy { it.name }
}
