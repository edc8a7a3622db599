// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (obfuscated name widget.WidgetScope):
// the host's AppWidgetManager for the context.
package widget

import android.appwidget.AppWidgetManager
import android.content.Context

class WidgetScope(context: Context) {
    @JvmField val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
}
