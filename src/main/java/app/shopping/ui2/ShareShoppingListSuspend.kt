/*
 * Builds share text from the current cart, emits it as ShareText, then resets selection state. The
 * text is an optional "title:" line, then one line per item kept by displayTotal, then an optional
 * total line. Each item line is a check marker, the mapper's title, and the subtitle after the
 * separator when that is non-empty.
 */
package app.shopping.ui2

import app.shopping.DisplayTotal
import app.shopping.ListDetails
import app.shopping.ListPreferences
import app.shopping.Money
import app.shopping.ShoppingItemWithConfig
import app.shopping.ShoppingListWithConfig
import app.shopping.event.ShareText
import app.shopping.event2.OnShareProductsSelected
import app.shopping.ui.ShoppingListMapper

internal suspend fun ShoppingListViewModel.shareShoppingListSuspend(
  event: OnShareProductsSelected,
) {
  val state = listState

  val displayTotal: DisplayTotal = event.displayTotal

  val cart: ShoppingListWithConfig = state.getCart()
  val details: ListDetails = cart.list.details
  val preferences: ListPreferences = cart.settings.preferences
  val showTotalInList: Boolean = preferences.showTotalInList

  val string: StringBuilder = StringBuilder()
  val title: String = details.title
  if (title.isNotEmpty()) {
    string
      .append(title)
      .append(":\n")
  }
  val shoppingItems: List<ShoppingItemWithConfig> = cart.shoppingItems()
  for (nextItem in shoppingItems) {
    // Share keeps every item, marked + when checked and - when not; OfChecked and OfUnchecked keep
    // only one kind, so each uses a fixed marker.
    when (displayTotal) {
      DisplayTotal.Share -> {
        val prefix: String = if (nextItem.checked) {
          "+ "
        } else {
          "- "
        }
        string
          .append(prefix)
          .append(ShoppingListMapper.buildTitle(nextItem, preferences))
        val item: String = ShoppingListMapper.buildSubtitle(nextItem, preferences)
        if (item.isNotEmpty()) {
          val separator: String = preferences.separator
          string
            .append(separator)
            .append(item)
        }
        string.append("\n")
      }
      DisplayTotal.OfChecked -> {
        if (nextItem.checked) {
          string
            .append("+ ")
            .append(ShoppingListMapper.buildTitle(nextItem, preferences))
          val item: String = ShoppingListMapper.buildSubtitle(nextItem, preferences)
          if (item.isNotEmpty()) {
            val separator: String = preferences.separator
            string
              .append(separator)
              .append(item)
          }
          string.append("\n")
        }
      }
      DisplayTotal.OfUnchecked -> {
        if (!nextItem.checked) {
          string
            .append("- ")
            .append(ShoppingListMapper.buildTitle(nextItem, preferences))
          val item: String = ShoppingListMapper.buildSubtitle(nextItem, preferences)
          if (item.isNotEmpty()) {
            val separator: String = preferences.separator
            string
              .append(separator)
              .append(item)
          }
          string.append("\n")
        }
      }
    }
  }
  // An own tax rate on the list replaces the cart's value for this displayTotal; this value is
  // what gets printed after "= ".
  val taxRate: Money = if (details.useOwnTaxRate) {
    details.taxRate
  } else {
    cart.taxRateFor(displayTotal)
  }
  // With a total, the final line break stays, leaving a blank line before "= ". Otherwise the text
  // always ends in a line break, which is cut: title Week with one checked Milk gives "Week:\n+
  // Milk".
  if (showTotalInList && taxRate.isPositive()) {
    string
      .append("\n= ")
      .append(taxRate.format())
  } else if (string.isNotEmpty()) {
    // drop the trailing line break
    string.setLength(string.length - 1)
  }
  val summary: String = string.toString()
  eventFlow.emit(ShareText(summary))

  state.resetSelectionState(false)
}
