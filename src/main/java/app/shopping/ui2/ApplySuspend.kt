/*
 * Refreshes the repository only when the toggled value differs from the dialog state, then always
 * hides the dialog, clears select-all and hides the sheet.
 */
package app.shopping.ui2

import app.shopping.event2.OnSelectAllToggled

internal suspend fun OnSelectAllToggled.applySuspend(viewModel: ShoppingListViewModel) {
  if (selected != viewModel.listState.dialogState.value.value) {
    viewModel.listRepository.refresh()
  }
  viewModel.listState.toggleDialogShown.value = false
  viewModel.listState.setSelectAll(false)
  viewModel.listState.setShowSheet(false)
}
