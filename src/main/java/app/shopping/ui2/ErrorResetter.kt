/*
 * When items are selected, reports them as a list error and ends selection mode; with no selection
 * nothing happens.
 */
package app.shopping.ui2

import app.shopping.event.ListError

class ErrorResetter(
    private val viewModel: ShoppingListViewModel
) {
    suspend fun run() {
        viewModel.listState.selectedItems()?.let { lastResult ->
            viewModel.eventFlow.emit(
                value = ListError(error = viewModel.run { formatItems(items = lastResult) })
            )
            viewModel.listState.setSelectionActive(false)
        }
    }
}
