/*
 * Saves the two selected font sizes as settings and emits OnSelectNone only when both saves
 * succeed; if the first save throws, the second is skipped.
 */
package app.shopping.ui2

import app.checkout.LocationOption
import app.data.SettingKeys
import app.shopping.FontSize
import app.shopping.event.OnSelectNone

internal suspend fun SettingsViewModel.observeSelectionSuspend() {
  settingsState.flagState.value = true

  // Both casts run before runCatching, so a state holding another type throws from this function.
  val fontSize = (settingsState.dataState.value as LocationOption).value as FontSize
  val elementSize = (settingsState.valueState.value as LocationOption).value as FontSize

  val updateResult: Result<Unit> = runCatching {
    settingsRepository.save(SettingKeys.fontSize, fontSize.name)
    settingsRepository.save(SettingKeys.widgetFontSize, elementSize.name)
  }
  if (updateResult.isSuccess) {
    events.emit(OnSelectNone)
  }
}
