/*
 * Finishes widget configuration: ProductsWidget picks the given widget, then the activity reports
 * RESULT_OK and closes.
 */
package app.ui.screens

import android.app.Activity.RESULT_OK
import app.ui.picker.ShoppingListWidget as ProductsWidget
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity
import widget.WidgetId

suspend fun widgetFinishContinuation(activity: ProductsWidgetConfigActivity, widgetId: WidgetId) {
    ProductsWidget().pick(activity.applicationContext, widgetId)
    activity.setResult(RESULT_OK)
    activity.finish()
}
