/*
 * Reads the stored settings once and hands each of the four autocomplete maximums to the counter
 * in the same slot of viewModel.counters: names, quantities, moneys, then others.
 */
package app.shopping.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * Sets the four counters to the stored maximum numbers of autocompletes; an unset one stays 0.
 */
class CounterInitCoroutine(
    private val viewModel: ItemCounterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first emission is used; an empty flow or null preferences leaves every counter
        // as it was.
        val preferences = viewModel.repository.settings().firstOrNull()?.preferences ?: return
        val counters = viewModel.counters
        // A null maximum skips its own counter only.
        preferences.maxAutocompletesNames?.let { counters.first.g(it) }
        preferences.maxAutocompletesQuantities?.let { counters.second.g(it) }
        preferences.maxAutocompletesMoneys?.let { counters.third.g(it) }
        preferences.maxAutocompletesOthers?.let { counters.fourth.g(it) }
    }
}
