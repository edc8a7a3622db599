/*
 * Passes the source flow to FlowUtil.collect with a FloatPrefWriter that holds the given taxRate,
 * built fresh on each invoke.
 */
package app.data

import kotlinx.coroutines.CoroutineScope

class TaxRateSaveJob(
    private val source: ConfigCollector,
    private val taxRate: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) = FlowUtil.collect(
        source.source,
        FloatPrefWriter(taxRate),
    )
}
