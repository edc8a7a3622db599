/*
 * Scans the current symbols and inserts one item for each symbol that resolves to no entries,
 * using the default format from settings as its label.
 */
package app.shopping.ui2

import app.shopping.ShoppingItem

internal class SuggestionCollectJob(private val owner: CartViewModel) {
  suspend fun run() {
    val state = owner.symbolState
    // Symbols that have no stored entry yet
    val missing = ArrayList<ShoppingItem>()
    val snapshot = state.symbols.value
    // A null snapshot inserts nothing.
    if (snapshot != null) {
      for (s in snapshot) {
        if (state.resolve(s).isEmpty()) {
          val label = state.settings.value.config.defaults.format
          missing.add(ShoppingItem(format = label, symbolId = s))
        }
      }
    }
    // Inserts run only after the scan has finished.
    for (item in missing) {
      owner.repository.insertItem(item)
    }
  }
}
