// Stand-in for Glance's GlanceState (obfuscated name widgetstate.WidgetStorage): store writes an app
// widget's state, kept in the store that its definition gives for the key.
package widgetstate

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import standin.glance.GlanceAppWidget

object WidgetStorage {
    suspend fun store(context: Context, definition: C1.FileProvider, key: String, update: (Preferences) -> Preferences) {
        GlanceAppWidget.state(context, definition, key).updateData { update(it) }
    }
}
