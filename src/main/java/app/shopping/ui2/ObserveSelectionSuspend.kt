package app.shopping.ui2

import app.shopping.FontSize
import app.shopping.event.OnSelectNone

internal suspend fun SettingsViewModel.observeSelectionSuspend() {
  // Set before the update, and stays true even when the update fails.
  settingsState.enabledState.value = true

  val fontSize: FontSize = settingsState.titleState.value.value
  val elementSize: FontSize = settingsState.iconState.value.value

  val updateResult: Result<Unit> = settingsRepository.updateFontSize(
    fontSize = fontSize,
    elementSize = elementSize
  )
  // A failed update emits nothing.
  if (updateResult.isSuccess) {
    events.emit(OnSelectNone)
  }
}
