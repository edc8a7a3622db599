package app.ui

import app.shopping.ui2.HomeViewModel
import core.NavigationController
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the home screen effects with a [ReloadListCollector].
 */
class ReloadListContinuation(
    private val ctx1: HomeViewModel,
    private val ctx2: NavigationController,
    private val ctx3: d.i_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.flowRunner
        // The kind 0 goes between the controller and ctx3, following ReloadListCollector's
        // parameter order.
        runner.collect(ReloadListCollector(ctx2, 0, ctx3))
    }
}
