/*
 * Dispatches one settings action by its kind to a repository call, a screen event on flow, or
 * both. The four delete kinds call the repository first and emit the accounts screen only after
 * that call returns, so a throwing delete leaves the screen where it is. Kinds with no branch fall
 * into the empty else and do nothing.
 */
package app.shopping.ui2

import app.checkout.ThemeMode
import app.shopping.event.OnShowAccountScreens
import app.shopping.event2.SettingsAction

/**
 * Handles a settings action; delete actions navigate to the accounts screen afterwards.
 */
internal suspend fun SettingsCallbacks.navigateEvent(event: SettingsAction) {
    // Shared target of every delete branch.
    val showAccounts = OnShowAccountScreens.Accounts
    val repo = this.repo
    when (event.kind) {
        // Only switches the night theme on and emits nothing; handleLogout is what turns it off
        // and navigates.
        SettingsActionKind.LogoutClick -> {
            this.state.updateTheme(true, ThemeMode.NightTheme)
        }
        // Pure navigation branches like this one emit a screen event and touch neither repo nor
        // state.
        SettingsActionKind.EditLocationClick -> {
            this.flow.emit(OnShowAccountScreens.EditLocation)
        }
        SettingsActionKind.BluetoothDeviceClick -> {
            this.flow.emit(OnShowAccountScreens.BluetoothDevice)
        }
        SettingsActionKind.DeleteDeviceClick -> {
            repo.deleteDevice()
            this.flow.emit(showAccounts)
        }
        SettingsActionKind.EditBudgetClick -> {
            this.flow.emit(OnShowAccountScreens.EditBudget)
        }
        SettingsActionKind.DeleteBudgetClick -> {
            repo.deleteBudget()
            this.flow.emit(showAccounts)
        }
        // Unlike the other edit kinds, categories and payment methods go to the repository and
        // emit no screen event.
        SettingsActionKind.EditCategoriesClick -> {
            repo.updateCategories()
        }
        SettingsActionKind.EditTagsClick -> {
            this.flow.emit(OnShowAccountScreens.EditTags)
        }
        SettingsActionKind.EditPaymentMethodsClick -> {
            repo.updatePaymentMethods()
        }
        SettingsActionKind.EditBillingClick -> {
            this.flow.emit(OnShowAccountScreens.EditBilling)
        }
        // Export and import branches only call the repository; no event follows them.
        SettingsActionKind.ExportBudgetClick -> {
            repo.exportBudget()
        }
        SettingsActionKind.ImportBudgetClick -> {
            repo.importBudget()
        }
        SettingsActionKind.DeleteLocationClick -> {
            repo.deleteLocation()
            this.flow.emit(showAccounts)
        }
        SettingsActionKind.ExportDeviceClick -> {
            repo.exportDevice()
        }
        SettingsActionKind.ExportTagsClick -> {
            repo.exportTags()
        }
        SettingsActionKind.ExportSettingsClick -> {
            repo.exportSettings()
        }
        SettingsActionKind.ExportLocationClick -> {
            repo.exportLocation()
        }
        SettingsActionKind.DeleteAccountClick -> {
            repo.deleteAccount()
            this.flow.emit(showAccounts)
        }
        SettingsActionKind.ExportCategoriesClick -> {
            repo.exportCategories()
        }
        SettingsActionKind.ShowLatestReleasesClick -> {
            this.flow.emit(OnShowAccountScreens.LatestReleases)
        }
        else -> {}
    }
}
