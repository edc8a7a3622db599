/*
 * Stores the new sort order with the current time and busy flag, then marks the list unsynced and
 * clears select-all and the sheet.
 */
package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.SortOption
import app.shopping.event2.OnSortChanged

internal suspend fun ShoppingListViewModel.saveSuspend(event: OnSortChanged) {
  shoppingRepository.updateSortOrder(
    shoppingUid = shoppingUid,
    sort = SortOption(event.sort, 2),
    back = listState.isBusy(),
    timestamp = FileTimestamp(System.currentTimeMillis())
  )
  listState.setSynced(false)
  listState.setSelectAll(false)
  listState.setShowSheet(false)
}
