/*
 * Passes the source flow to FlowUtil.collect with a BooleanPairPrefWriter that gets enabled first
 * and visible second.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class FlagSaveJob(
    private val source: ConfigCollector,
    private val enabled: Boolean,
    private val visible: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) = FlowUtil.collect(
        source.source,
        BooleanPairPrefWriter(enabled, visible),
    )
}
