package app.ui

import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController
import app.shopping.ui2.SettingsViewModel
import app.viewmodel.StartEventCollector
import kotlinx.coroutines.CoroutineScope

class EventDispatchAction2(
    private val startEventCollector: StartEventCollector,
    private val navController: NavHostController,
    private val appScope: CoroutineScope,
    private val focusManager: FocusManager,
    private val settingsViewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends while the events flow emits. Every event is handled by a new ShoppingEventCollector
     * sharing appScope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        startEventCollector.events.collect(
            ShoppingEventCollector(navController, appScope, focusManager, settingsViewModel)
        )
    }

}
