/*
 * With a selection, enables reminders when the state is editable and disables them otherwise, then
 * leaves toggle mode.
 */
package app.shopping.ui2

internal suspend fun ListEditViewModel.toggleReminderState() {
    state.selectedUids?.let { uids ->
        if (state.isEditable) {
            repository.enableReminders(uids)
        } else {
            repository.disableReminders(uids)
        }
        state.setToggleMode(false)
    }
}
