/*
 * Sets flagState, reads the two chosen SplitMode values, saves their names under the app and
 * widget keys, and closes the dialog only if both saves succeed.
 */
package app.shopping.ui2

import app.checkout.LocationOption
import app.data.SettingKeys
import app.shopping.SplitMode
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores where the app and the widget show completed products, then closes the dialog.
 */
class DisplaySaveCoroutine(
    private val viewModel: DisplayStateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.flagState.value = true
        // These casts run before runCatching, so a state holding another type throws here and
        // stops the job.
        val app = (state.dataState.value as LocationOption).value as SplitMode
        val widget = (state.valueState.value as LocationOption).value as SplitMode
        // If the first save throws, the second one is skipped and the dialog stays open.
        val saved = runCatching {
            viewModel.repository.save(SettingKeys.displayCompleted, app.name)
            viewModel.repository.save(SettingKeys.widgetDisplayCompleted, widget.name)
        }
        if (saved.isSuccess) viewModel.eventChannel.emit(OnBackPressed.INSTANCE)
    }
}
