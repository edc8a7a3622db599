package app.shopping.ui2

import app.checkout.ThemeMode
import app.shopping.event.OnShowAccountScreens
import app.shopping.event2.SaveSettingsRequest

/**
 * Updates the repository, resets the night theme and navigates to the accounts screen.
 */
internal suspend fun SettingsCallbacks.handleLogout(evt: SaveSettingsRequest) {
    // The repository update runs first; if it throws, the theme and navigation steps are skipped.
    this.repo.updateItem(evt.value)
    this.state.updateTheme(false, ThemeMode.NightTheme)
    this.flow.emit(OnShowAccountScreens.Accounts)
}
