/*
 * Checks that the widget manager knows the id, stores a key loader for widgetKey under that id's
 * keys, then finishes the configuration activity on the main dispatcher; an unknown id throws
 * IllegalArgumentException and stores nothing.
 */
package app.ui.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity
import widget.WidgetId
import widget.WidgetScope
import widgetaction.WidgetKeyLoaderAction
import widgetconfig.WidgetKeyLoader
import widgetkey.WidgetKeys
import C1.FileProviderImpl
import widgetstate.WidgetStorage

suspend fun widgetSetupContinuation(activity: ProductsWidgetConfigActivity, appWidgetId: Int, widgetKey: String) {
    // AppWidgetManager.getAppWidgetInfo returns null for an id that has no bound widget.
    if (WidgetScope(activity.applicationContext).appWidgetManager.getAppWidgetInfo(appWidgetId) != null) {
        val widgetId = WidgetId(appWidgetId)
        WidgetStorage.store(activity.applicationContext.applicationContext, FileProviderImpl.INSTANCE, WidgetKeys.of(appWidgetId), WidgetKeyLoaderAction(WidgetKeyLoader(widgetKey)))
        // setResult and finish act on the activity, so they run on the main thread.
        withContext(Dispatchers.Main) {
            widgetFinishContinuation(activity, widgetId)
        }
    } else {
        throw IllegalArgumentException("Invalid AppWidget ID.")
    }
}
