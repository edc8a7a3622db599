/*
 * Hands the source flow to FlowUtil.collect with an IntPrefWriterThird built from the given value
 * on each invoke.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class IntSaveJob(
    private val source: ConfigCollector,
    private val value: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) = FlowUtil.collect(
        source.source,
        IntPrefWriterThird(value),
    )
}
