package app.shopping.ui2

import app.data.SettingKey
import app.shopping.event.OnShowCurrencySymbolPicker
import app.shopping.event.SettingsEvent
import app.shopping.event2.DisplayRequest
import app.shopping.event2.OnDialogAction
import app.shopping.event2.OnSettingChanged
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the settings screen's values up to date: every stored setting by its key's name. */
class SettingsLoadJob(
    private val owner: SettingsCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repo.dataStore.data.collect { prefs ->
            owner.state.settingsMap.value = prefs.asMap().mapKeys { it.key.name }
        }
    }
}

/**
 * Saves a changed setting, confirms the reset (the dialog closes and the screen resets all data),
 * opens the drawer, or hands a settings row on to the screen.
 */
class SettingsEventJob(
    private val owner: SettingsCallbacks,
    private val event: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (event) {
            is OnSettingChanged -> owner.repo.save(event.key as SettingKey<Any>, event.value)
            is OnDialogAction -> {
                owner.state.extraOptionVisible.value = false
                owner.flow.emit(OnShowCurrencySymbolPicker.Reset)
            }
            is DisplayRequest -> owner.showRetry(event)
            is SettingsEvent -> owner.flow.emit(event)
        }
    }
}
