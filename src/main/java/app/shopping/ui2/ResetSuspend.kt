package app.shopping.ui2

import app.shopping.event.OnShowSearchScreens

/**
 * Emits OnShowSearchScreens.Shown; emitSuspend emits Hidden.
 */
internal suspend fun FilterViewModel.resetSuspend() {
  events.emit(OnShowSearchScreens.Shown)
}
