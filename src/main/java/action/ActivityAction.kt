package action

import actions.OpenProductsAction
import app.shopping.event.OnBackPressed
import app.shopping.event2.OnClickShoppingList2
import app.ui.screens.widgetSetupContinuation
import event.MainScreenEvent
import kotlinx.coroutines.flow.FlowCollector
import ru.selrator.myshopping.ui.activity.MainActivity
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity

/**
 * An activity's handler of its view model's events, by kind; kind 15 is the widget configure
 * screen's: a picked list goes into the widget's state, a back press closes the screen. Kind 14 is
 * MainActivity's: OpenShoppingLists (a VIEW intent without a list) leaves no list to open, so the
 * lists, the nav graph's start, show.
 */
class ActivityAction(@JvmField val kind: Int, @JvmField val activity: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 14) {
            if (value is MainScreenEvent.OpenShoppingLists) (activity as MainActivity).viewModel().onAction(OpenProductsAction(null, null))
            return
        }
        val activity = activity as ProductsWidgetConfigActivity
        when (value) {
            is OnClickShoppingList2 -> widgetSetupContinuation(activity, activity.viewModel().state.widgetId.value as Int? ?: 0, value.uid)
            is OnBackPressed -> activity.finish()
        }
    }
}
