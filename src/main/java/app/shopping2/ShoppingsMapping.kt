package app.shopping2

import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ListOptions
import app.shopping.ShoppingListsData

/** The lists that have a reminder, with the options they are shown with (RemindersLoader). */
fun List<ShoppingEntity>.asShoppings(configs: ListOptions) =
    ShoppingListsData(filter { it.reminder != 0L }.map { ListEntry(it) }, configs)
