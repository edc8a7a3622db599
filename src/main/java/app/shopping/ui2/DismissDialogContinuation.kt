package app.shopping.ui2

/**
 * Refreshes items, then dismisses the dialog.
 */
internal suspend fun ShoppingListViewModel.dismissDialog() {
    // The dialog stays shown if refreshItems throws, since hiding runs after it.
    this.accountRepository.refreshItems()
    this.listState.setShowDialog(false)
}
