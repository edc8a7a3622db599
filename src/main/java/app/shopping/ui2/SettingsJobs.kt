package app.shopping.ui2

import app.checkout.LocationOption
import app.data.SettingKey
import app.data.SettingKeys
import app.shopping.WidgetMode
import app.shopping.event.OnShowCurrencySymbolPicker
import app.shopping.event.SettingsEvent
import app.shopping.event2.DisplayRequest
import app.shopping.event2.OnDialogAction
import app.shopping.event2.OnSettingChanged
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the settings screen's values up to date: every stored setting by its key's name, and the night theme's mode. */
class SettingsLoadJob(
    private val owner: SettingsCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repo.dataStore.data.collect { prefs ->
            val values = prefs.asMap().mapKeys { it.key.name }
            owner.state.settingsMap.value = values
            // where the night theme shows: DISABLED, APP, WIDGET or APP_AND_WIDGET, in that order
            val mode = (if (values[SettingKeys.nightTheme.name] == true) 1 else 0) + (if (values[SettingKeys.widgetNightTheme.name] == true) 2 else 0)
            owner.state.locationOption.value = LocationOption(WidgetMode.values()[mode])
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
