/*
 * Collects MainViewModel's uiState as ScreenEvent values and hands each one to a
 * ShoppingEventCollector, so invoke suspends for as long as that flow keeps emitting.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController
import app.shopping.event.ScreenEvent
import app.shopping.ui2.MainViewModel
import kotlinx.coroutines.CoroutineScope

class EventDispatchAction2(
    private val startEventCollector: MainViewModel,
    private val navController: NavHostController,
    private val appScope: CoroutineScope,
    private val focusManager: FocusManager,
    private val settingsViewModel: D.h1_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored, and anything the collector launches goes to appScope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (startEventCollector.uiState as kotlinx.coroutines.flow.Flow<ScreenEvent>).collect(
            ShoppingEventCollector(navController, appScope, focusManager, settingsViewModel)
        )
    }

}
