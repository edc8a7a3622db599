package app.ui

import app.shopping.event.OnBackPressed
import app.shopping.event.OnSelectNone
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings dialogs' effects (kind 0 the display of completed products, 1 the reminder): the
 * view model's OnBackPressed closes the dialog; the font sizes' (2) SettingsViewModel closes it with OnSelectNone.
 */
class ScreenEffectCollector(private val navController: K1.K_2, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == OnBackPressed.INSTANCE || value == OnSelectNone) navController.popBackStack()
    }
}
