package app.ui

import app.shopping.event.DrawerScreenEvent
import app.shopping.event.OnSelectDrawerDisplay
import app.shopping.ui2.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

class EventRouteAction(
    private val event: DrawerScreenEvent,
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the event is an OnSelectDrawerDisplay.
        if ((event as OnSelectDrawerDisplay).display) {
            viewModel.appScreenEventActions.open()
        } else {
            viewModel.appScreenEventActions.close()
        }
    }

}
