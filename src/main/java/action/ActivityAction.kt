package action

import app.shopping.event.OnBackPressed
import app.shopping.event2.OnClickShoppingList2
import app.ui.screens.widgetSetupContinuation
import kotlinx.coroutines.flow.FlowCollector
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity

/**
 * An activity's handler of its view model's events, by kind; kind 15 is the widget configure
 * screen's: a picked list goes into the widget's state, a back press closes the screen.
 */
class ActivityAction(@JvmField val kind: Int, @JvmField val activity: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val activity = activity as ProductsWidgetConfigActivity
        when (value) {
            is OnClickShoppingList2 -> widgetSetupContinuation(activity, activity.viewModel().state.widgetId.value as Int? ?: 0, value.uid)
            is OnBackPressed -> activity.finish()
        }
    }
}
