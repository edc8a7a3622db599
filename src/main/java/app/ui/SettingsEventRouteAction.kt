package app.ui

import app.shopping.event.OnSelectDrawerDisplayFromSheet
import app.shopping.event.SettingsEventWrapper
import kotlinx.coroutines.CoroutineScope

class SettingsEventRouteAction(
    private val event: SettingsEventWrapper,
    private val settingsViewModel: D.h1_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the event is any other SettingsEventWrapper. display chooses
        // between open and close.
        if ((event as OnSelectDrawerDisplayFromSheet).display) {
            settingsViewModel.a.d()
        } else {
            settingsViewModel.a.b()
        }
    }

}
