/*
 * Stores the current busy state as the repository flag, then turns off editing and select-all.
 */
package app.shopping.ui2

suspend fun ListEditViewModel.observeFlagToggle() {
    repository.updateFlag(state.isBusy())
    state.setEditable(false)
    state.setSelectAll(false)
}
