package app.shopping.ui2

import app.shopping.event.OnShowItemDetails

/**
 * Emits the details event for the current item.
 */
internal suspend fun OwnerState.refreshItems() {
    // Reads the current details once; the event carries only its uid.
    val details = this.details.current()
    this.flow.emit(OnShowItemDetails(details.uid))
}
