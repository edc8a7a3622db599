package app.ui

import app.shopping.ui2.DisplayStateViewModel
import core.NavigationController
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the display state effects with a [ScreenEffectCollector] of kind 0.
 */
class ClearCartContinuation(
    private val ctx1: DisplayStateViewModel,
    private val ctx2: NavigationController
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.flowRunner
        // Kind 0 chooses the branch; ListTotalContinuation passes 1 to the same collector class.
        runner.collect(ScreenEffectCollector(ctx2, 0))
    }
}
