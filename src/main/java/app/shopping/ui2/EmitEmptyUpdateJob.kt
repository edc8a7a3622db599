/*
 * Emits a new OnShowPermissionsScreen event on the home view model's events.
 */
package app.shopping.ui2

import app.shopping.event.OnShowPermissionsScreen

internal suspend fun HomeViewModel.emitEmptyUpdate() {
    events.emit(OnShowPermissionsScreen())
}
