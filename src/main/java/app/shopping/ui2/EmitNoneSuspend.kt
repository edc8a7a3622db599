package app.shopping.ui2

import app.shopping.event.OnSelectNone

/**
 * Emits the OnSelectNone object on the settings view model's events flow.
 */
internal suspend fun SettingsViewModel.emitNoneSuspend() {
  events.emit(OnSelectNone)
}
