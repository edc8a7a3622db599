package app.ui

import app.shopping.ui2.DateTimeViewModel as ListTotalViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the list total effects with a [ScreenEffectCollector] of kind 1.
 */
class ListTotalContinuation(
    private val ctx1: ListTotalViewModel,
    private val ctx2: NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.inputFlow
        // Same collector class as ClearCartContinuation, but with kind 1 instead of 0.
        runner.collect(ScreenEffectCollector(ctx2, 1))
    }
}
