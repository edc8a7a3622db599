package app.shopping.ui2

import collectors.StateCollector

/**
 * Sets loading true, then suspends while collecting suggestHistory into a StateCollector until
 * that flow ends.
 */
internal suspend fun FilterViewModel.startLoadingSuspend() {
  filterState.loading.value = true
  itemRepository.suggestHistory()
    .collect(StateCollector(2, this@startLoadingSuspend))
}
