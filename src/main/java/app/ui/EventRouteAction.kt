/*
 * Uses a drawer-display event's flag to pick one of two calls on viewModel.a: d() when display is
 * true, b() otherwise.
 */
package app.ui

import app.shopping.event.ScreenEvent
import app.shopping.event.OnSelectDrawerDisplay
import kotlinx.coroutines.CoroutineScope

class EventRouteAction(
    private val event: ScreenEvent,
    private val viewModel: D.h1_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(event: ScreenEvent, drawerState: D.h1_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(event, drawerState)

    override suspend fun invoke(scope: CoroutineScope) {
        // The event must be an OnSelectDrawerDisplay, or this cast throws ClassCastException.
        if ((event as OnSelectDrawerDisplay).display) {
            viewModel.a.d()
        } else {
            viewModel.a.b()
        }
    }

}
