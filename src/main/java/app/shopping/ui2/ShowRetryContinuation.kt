package app.shopping.ui2

import app.shopping.event.OnSelectDrawerDisplayFromMenu
import app.shopping.event2.DisplayRequest

/**
 * Emits the screen event for drawer selection.
 */
internal suspend fun SettingsCallbacks.showRetry(evt: DisplayRequest) {
    // Passes the selected display through unchanged as the drawer event.
    this.flow.emit(OnSelectDrawerDisplayFromMenu(evt.display))
}
