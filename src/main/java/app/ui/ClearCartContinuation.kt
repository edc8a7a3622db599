/*
 * Hands every event from the display state view model's events flow to a ScreenEffectCollector
 * built with kind 0 and the navigation controller.
 */
package app.ui

import app.shopping.ui2.DisplayStateViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the display state effects with a [ScreenEffectCollector] of kind 0.
 */
class ClearCartContinuation(
    private val ctx1: DisplayStateViewModel,
    private val ctx2: NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.events
        // The kind value 0 is what selects this screen's handling inside ScreenEffectCollector, so
        // passing another number changes which branch runs.
        runner.collect(ScreenEffectCollector(ctx2, 0))
    }
}
