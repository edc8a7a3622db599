/*
 * Hands the ConfigCollector's source flow to FlowUtil.collect with a ToggleOtherPrefWriter built
 * fresh on each invoke.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class CurrencyLoadJob(
    private val source: ConfigCollector,
) {
    suspend operator fun invoke(scope: CoroutineScope) = FlowUtil.collect(
        source.source,
        ToggleOtherPrefWriter(),
    )
}
