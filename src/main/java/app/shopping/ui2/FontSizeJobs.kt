package app.shopping.ui2

import app.checkout.PreferenceStates
import app.shopping.FontSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/** Shows the stored font sizes of the app and the widget; an unset or unknown one shows the default. */
class FontSizeLoader(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.settingsRepository.settings().firstOrNull()?.preferences ?: return
        fun size(name: String?) = FontSize.values().firstOrNull { it.name == name } ?: FontSize.DEFAULT
        viewModel.settingsState.dataState.value = PreferenceStates.fontSizeOption(size(preferences.fontSize))
        viewModel.settingsState.valueState.value = PreferenceStates.fontSizeOption(size(preferences.widgetFontSize))
        viewModel.settingsState.flagState.value = false
    }
}

/** Saves both font sizes (see observeSelectionSuspend). */
class FontSizeSaver(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeSelectionSuspend()
}

/** Closes the dialog without a change (see emitNoneSuspend). */
class FontSizeCloser(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitNoneSuspend()
}
