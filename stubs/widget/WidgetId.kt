// Stand-in for androidx.glance.appwidget.AppWidgetId (obfuscated name widget.WidgetId): the GlanceId
// of one app widget on the home screen.
package widget

data class WidgetId(@JvmField val appWidgetId: Int)
