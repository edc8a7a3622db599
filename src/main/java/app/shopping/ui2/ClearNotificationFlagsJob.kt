/*
 * When a selection exists, deletes those items, then clears the updating, select-all and editable
 * flags.
 */
package app.shopping.ui2

internal suspend fun ListEditViewModel.clearNotificationFlags() {
    state.selectedUids?.let { uids ->
        repository.deleteItems(uids)
        state.setUpdating(false)
        state.setSelectAll(false)
        state.setEditable(false)
    }
}
