package app.shopping.ui2

import app.shopping.event.OnShowSearchScreens

/**
 * Emits OnShowSearchScreens.INSTANCE (shown); emitSuspend emits INSTANCE2 (hidden).
 */
internal suspend fun FilterViewModel.resetSuspend() {
  events.emit(OnShowSearchScreens.INSTANCE)
}
