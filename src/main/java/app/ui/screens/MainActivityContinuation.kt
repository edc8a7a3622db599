package app.ui.screens

import action.ActivityAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ru.selrator.myshopping.ui.activity.MainActivity

suspend fun mainActivityContinuation(activity: MainActivity) {
    val flowRunner = activity.viewModel().pendingEvents
    // Suspends while pendingEvents (mainScreenFlow) is collected with an ActivityAction holding 14 and the
    // activity.
    flowRunner.collect(ActivityAction(14, activity))
}

/** The activity's LaunchedEffect block: mainActivityContinuation. */
class MainActivityContinuation(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mainActivityContinuation(activity)
}
