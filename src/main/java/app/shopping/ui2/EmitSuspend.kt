package app.shopping.ui2

import app.shopping.event.OnShowSearchScreens

/**
 * Emits OnShowSearchScreens.Hidden; resetSuspend emits Shown.
 */
internal suspend fun FilterViewModel.emitSuspend() {
  events.emit(OnShowSearchScreens.Hidden)
}
