package app.shopping.ui2

/**
 * Shows loading, then collects the shopping list.
 */
internal suspend fun ShoppingListViewModel.setLoadingThenRefresh() {
    // Set before collecting, so loading shows before the first list arrives.
    this.listState.loading.value = true
    // collect suspends for as long as the flow emits; each list goes to onListLoaded.
    this.shoppingRepository.observeList(this.shoppingUid).collect { list -> onListLoaded(list) }
}
