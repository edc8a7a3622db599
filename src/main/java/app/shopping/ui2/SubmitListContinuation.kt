package app.shopping.ui2

import app.shopping.FilterMappings
import app.shopping.event.OnSubmitList

/**
 * Updates or replaces the list depending on the sheet option, then emits submit.
 */
internal suspend fun ShoppingListViewModel.submitList() {
    val shouldClear = this.listState.sheetState.value.selected
    val id = this.shoppingUid
    val repo = this.shoppingRepository
    // The sheet's selected flag picks updateAll over replaceAll; both receive the same mapped id.
    if (shouldClear) {
        repo.updateAll(FilterMappings.map(id))
    } else {
        repo.replaceAll(FilterMappings.map(id))
    }
    this.eventFlow.emit(OnSubmitList)
}
