/*
 * Hands every event from the price format view model's events flow to a new ClickEventHandler. The
 * handler is built from the navigation controller and the two other context values.
 */
package app.ui

import app.shopping.ui2.PriceFormatViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the calculate-change effects with a [ClickEventHandler] (its kind 1).
 */
class CalculateChangeContinuation(
    private val ctx1: PriceFormatViewModel,
    private val ctx2: NavigationController,
    private val ctx3: X.h_2,
    private val ctx4: X.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.events
        // Collecting suspends until the flow ends or the calling coroutine is cancelled, and the
        // scope argument is never used.
        runner.collect(ClickEventHandler(ctx2, ctx3, ctx4))
    }
}
