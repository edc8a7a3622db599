// Stand-in for the update block of Glance's updateAppWidgetState (obfuscated name
// widgetaction.WidgetKeyLoaderAction): the stored preferences, changed by the given block.
package widgetaction

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class WidgetKeyLoaderAction(private val update: (MutablePreferences) -> Unit) : (Preferences) -> Preferences {
    override fun invoke(preferences: Preferences): Preferences = preferences.toMutablePreferences().apply(update)
}
