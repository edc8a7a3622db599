package app.ui

import app.shopping.event.DrawerEvent
import app.shopping.event.OnSelectDrawerDisplay
import kotlinx.coroutines.CoroutineScope

class EventRouteAction(
    private val event: DrawerEvent,
    private val viewModel: D.h1_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the event is an OnSelectDrawerDisplay.
        if ((event as OnSelectDrawerDisplay).display) {
            viewModel.a.d()
        } else {
            viewModel.a.b()
        }
    }

}
