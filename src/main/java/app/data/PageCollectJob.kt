/*
 * Hands the source flow to FlowUtil.collect with an IntPrefWriterSecond built from the given page
 * on each invoke.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class PageCollectJob(
    private val source: ConfigCollector,
    private val page: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) = FlowUtil.collect(
        source.source,
        IntPrefWriterSecond(page),
    )
}
