package app.shopping.ui2

import app.shopping.event.OnShowSearchScreens

/**
 * Emits OnShowSearchScreens.INSTANCE2 (hidden); resetSuspend emits INSTANCE (shown).
 */
internal suspend fun FilterViewModel.emitSuspend() {
  events.emit(OnShowSearchScreens.INSTANCE2)
}
