/*
 * Forwards the chosen drawer display to uiState as an OnSelectDrawerDisplayFromSheet event with
 * the same display value.
 */
package app.shopping.ui2

import app.shopping.event.OnSelectDrawerDisplayFromSheet
import app.shopping.event2.OnSelectDrawerScreenDisplay

internal suspend fun ListSelectionViewModel.sendPendingSuspend(
  event: OnSelectDrawerScreenDisplay,
) {
  uiState.emit(OnSelectDrawerDisplayFromSheet(event.display))
}
