/*
 * Calls setAvailability only when the requested flag differs from the dialog's current value, then
 * ends exporting and select-all.
 */
package app.shopping.ui2

import app.shopping.event2.AvailabilityFlag

suspend fun ListEditViewModel.toggleAvailability(flag: AvailabilityFlag) {
    // The cast throws if the dialog value is null or not a Boolean.
    val enabled = state.dialogState.value.value as Boolean
    if (flag.enabled != enabled) {
        preferences.setAvailability()
    }
    state.isExporting.value = false
    state.setSelectAll(false)
}
