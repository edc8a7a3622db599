/*
 * Collects the home view model's flowRunner into a ReloadListCollector, which is built with the
 * navigation controller, the number 0 and the d.i_2 value, and suspends while collecting.
 */
package app.ui

import app.shopping.ui2.HomeViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the home screen effects with a [ReloadListCollector].
 */
class ReloadListContinuation(
    private val ctx1: HomeViewModel,
    private val ctx2: NavigationController,
    private val ctx3: d.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.flowRunner
        // The constructor argument order is controller, 0, then ctx3.
        runner.collect(ReloadListCollector(ctx2, 0, ctx3))
    }
}
