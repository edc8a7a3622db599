/*
 * Hands the source flow to FlowUtil.collect with an EnableFlagEdit built fresh on each invoke.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class SizeLoadJob(
    private val source: ConfigCollector,
) {
    suspend operator fun invoke(scope: CoroutineScope) = FlowUtil.collect(
        source.source,
        EnableFlagEdit(),
    )
}
