package app.shopping.ui2

import app.shopping.AutocompletesWithConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * In Cache mode this returns at once and leaves the result untouched. In History mode it takes the
 * first history emission, passes the entries named by the current filter to collectList, and then
 * clears the result.
 */
internal suspend fun FilterViewModel.syncListSuspend() {
  val filterOption: ListSuggestion = filterState.mode.value.value

  val omnibarItems: Flow<AutocompletesWithConfig?> = when (filterOption) {
    ListSuggestion.Cache   -> return
    ListSuggestion.History -> itemRepository.suggestHistory()
  }
  val systemItems: AutocompletesWithConfig? = omnibarItems.first()
  if (systemItems != null) {
    val filter: List<String>? = filterState.currentFilter()
    if (filter != null) {
      itemRepository.collectList(systemItems.filterByNames(filter))
    }
  }
  filterState.result.value = null
}
