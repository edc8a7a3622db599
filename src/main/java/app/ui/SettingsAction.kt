package app.ui

import app.checkout.ThemeMode
import app.shopping.ui2.SettingsCallbacks

/** The settings body's theme row's click (kind 2, ThemedPaneContent): opens the row's menu, or closes it. */
class SettingsAction(private val callbacks: SettingsCallbacks, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val open = callbacks.state.themeMode
        open.value = if (open.value == null) ThemeMode.NightTheme else null
        return Unit
    }
}
