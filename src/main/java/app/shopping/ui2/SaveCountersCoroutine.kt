/*
 * Writes ItemCounterViewModel's four counters, each passed through its f(), to the four
 * autocomplete limit keys. It emits OnBackPressed only when all four saves finish without
 * throwing.
 */
package app.shopping.ui2

import app.data.SettingKeys
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the four counters as the maximum numbers of autocompletes shown, then closes the dialog.
 */
class SaveCountersCoroutine(
    private val viewModel: ItemCounterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val counters = viewModel.counters
        // One runCatching covers all four saves, so a throw skips the remaining ones. Earlier
        // saves stay stored, and the dialog stays open.
        val saved = runCatching {
            viewModel.repository.save(SettingKeys.maxAutocompletesNames, counters.first.f())
            viewModel.repository.save(SettingKeys.maxAutocompletesQuantities, counters.second.f())
            viewModel.repository.save(SettingKeys.maxAutocompletesMoneys, counters.third.f())
            viewModel.repository.save(SettingKeys.maxAutocompletesOthers, counters.fourth.f())
        }
        if (saved.isSuccess) viewModel.eventChannel.emit(OnBackPressed.INSTANCE)
    }
}
