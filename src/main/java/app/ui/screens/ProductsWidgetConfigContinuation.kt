package app.ui.screens

import action.ActivityAction
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity

suspend fun productsWidgetConfigContinuation(activity: ProductsWidgetConfigActivity) {
    val flowRunner = activity.viewModel.widgetConfigFlow
    // Suspends while widgetConfigFlow is collected with an ActivityAction holding 15 and the
    // activity.
    flowRunner.collect(ActivityAction(15, activity))
}
