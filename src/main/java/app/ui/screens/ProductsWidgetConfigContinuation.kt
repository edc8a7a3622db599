/*
 * Collects the view model's widgetConfigFlow with an ActivityAction carrying 15 and the activity,
 * suspending until that collection ends; ProductsWidgetConfigContinuation wraps the call as a
 * suspend block over a CoroutineScope.
 */
package app.ui.screens

import action.ActivityAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity

suspend fun productsWidgetConfigContinuation(activity: ProductsWidgetConfigActivity) {
    val flowRunner = activity.viewModel().widgetConfigFlow
    flowRunner.collect(ActivityAction(15, activity))
}

/** The activity's launch of productsWidgetConfigContinuation. */
class ProductsWidgetConfigContinuation(
    private val activity: ProductsWidgetConfigActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = productsWidgetConfigContinuation(activity)
}
