package app.shopping.ui2

import app.checkout.PreferenceStates
import app.shopping.SplitMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * Shows the stored display of completed products, of the app and of the widget; an unset or
 * unknown one shows the default.
 */
class DisplayStateInitCoroutine(
    private val viewModel: DisplayStateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.repository.settings().firstOrNull()?.preferences ?: return
        fun mode(name: String?) = SplitMode.values().firstOrNull { it.name == name } ?: SplitMode.DEFAULT
        val state = viewModel.state
        state.dataState.value = PreferenceStates.splitModeOption(mode(preferences.displayCompleted))
        state.valueState.value = PreferenceStates.splitModeOption(mode(preferences.widgetDisplayCompleted))
        state.flagState.value = false
    }
}
