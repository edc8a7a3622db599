/*
 * Reads suggestions by filter mode, stores the subset named by the current filter with the current
 * time as its timestamp, and clears the filter result.
 */
package app.shopping.ui2

import app.shopping.AutocompletesWithConfig
import app.shopping.FileTimestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal suspend fun FilterViewModel.refreshListSuspend() {
  val filterOption: ListSuggestion = filterState.mode.value.value
  val omnibarItems: Flow<AutocompletesWithConfig?> = when (filterOption) {
    ListSuggestion.Cache   -> itemRepository.systemItems()
    ListSuggestion.History -> itemRepository.suggestHistory()
  }
  // first() takes one emission; a null suggestion set or a null filter skips the store, but the
  // result is still cleared below.
  val systemItems: AutocompletesWithConfig? = omnibarItems.first()
  if (systemItems != null) {
    val filter: List<String>? = filterState.currentFilter()
    if (filter != null) {
      itemRepository
        .runWithList(systemItems.filterByNames(filter), FileTimestamp(System.currentTimeMillis()))
    }
  }
  filterState.result.value = null
}
