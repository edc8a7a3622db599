package app.ui

import app.shopping.ui2.DateTimeViewModel
import core.NavigationController
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the date and time effects with a [CalculateChangeCollector].
 */
class CalculateChangeContinuation(
    private val ctx1: DateTimeViewModel,
    private val ctx2: NavigationController,
    private val ctx3: X.h_2,
    private val ctx4: X.p_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.flowRunner
        // Only the controller and the two states reach the collector; the view model supplies just
        // the flow.
        runner.collect(CalculateChangeCollector(ctx2, ctx3, ctx4))
    }
}
