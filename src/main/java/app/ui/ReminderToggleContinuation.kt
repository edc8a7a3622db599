package app.ui

import app.shopping.event.OnSelectDrawerDisplayFromMenu
import app.shopping.event.ScreenEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the state's `d` operation when the toggle is displayed, its `b` operation otherwise.
 */
class ReminderToggleContinuation(
    private val ctx1: ScreenEvent,
    private val ctx2: D.h1_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the event is any ScreenEvent other than OnSelectDrawerDisplayFromMenu.
        val next = ctx1 as OnSelectDrawerDisplayFromMenu
        if (next.display) {
            ctx2.a.d()
        } else {
            ctx2.a.b()
        }
    }
}
