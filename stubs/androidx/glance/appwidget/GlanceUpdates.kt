// Plain stand-in for androidx.glance.appwidget's updateAll and updateIf (the Glance stand-in is
// standin.glance): every app widget on the home screen whose receiver (an app-widget receiver of
// the manifest) shows this widget shows its content anew; updateIf only those whose state matches.
@file:JvmName("GlanceUpdatesKt")

package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import standin.glance.GlanceAppWidget
import standin.glance.GlanceAppWidgetReceiver
import widget.WidgetId

/** The ids of the app widgets that show this widget. */
fun GlanceAppWidget.glanceIds(context: Context): List<WidgetId> {
    val manager = AppWidgetManager.getInstance(context)
    val receivers = context.packageManager.queryBroadcastReceivers(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
    return receivers.map { it.activityInfo }
        .filter { (Class.forName(it.name).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass == javaClass }
        .flatMap { manager.getAppWidgetIds(ComponentName(context, it.name)).map(::WidgetId) }
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in glanceIds(context)) pick(context, id)
}

suspend fun <State> GlanceAppWidget.updateIf(context: Context, predicate: (State) -> Boolean) {
    for (id in glanceIds(context)) {
        @Suppress("UNCHECKED_CAST")
        if (predicate(GlanceAppWidget.getAppWidgetState(context, stateDefinition, id) as State)) pick(context, id)
    }
}
