package app.ui.screens

import action.ActivityAction
import ru.selrator.myshopping.ui.activity.MainActivity

suspend fun mainActivityContinuation(activity: MainActivity) {
    val flowRunner = activity.viewModel.mainScreenFlow
    // Suspends while mainScreenFlow is collected with an ActivityAction holding 14 and the
    // activity.
    flowRunner.collect(ActivityAction(14, activity))
}
