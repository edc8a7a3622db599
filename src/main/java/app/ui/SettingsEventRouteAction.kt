package app.ui

import app.shopping.event.OnSelectDrawerDisplayFromSheet
import app.shopping.event.SettingsSheetEvent
import app.shopping.ui2.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

class SettingsEventRouteAction(
    private val event: SettingsSheetEvent,
    private val settingsViewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the event is any other SettingsSheetEvent. display chooses
        // between open and close.
        if ((event as OnSelectDrawerDisplayFromSheet).display) {
            settingsViewModel.appScreenEventActions.open()
        } else {
            settingsViewModel.appScreenEventActions.close()
        }
    }

}
