package app.shopping.ui2

import collectors.StateCollector

/**
 * Sets enabledState true, then suspends while collecting loadSettings into a StateCollector until
 * that flow ends.
 */
internal suspend fun SettingsViewModel.loadSuspend() {
  settingsState.enabledState.value = true
  settingsRepository.loadSettings()
    .collect(StateCollector(5, this@loadSuspend))
}
