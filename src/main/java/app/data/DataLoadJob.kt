/*
 * Passes the ConfigCollector's source flow to FlowUtil.collect with a new DataState each time it
 * is invoked.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class DataLoadJob(
    private val source: ConfigCollector,
) {
    suspend operator fun invoke(scope: CoroutineScope) = FlowUtil.collect(
        source.source,
        DataState(),
    )
}
