/*
 * Collects ThemeViewModel's events with a ScreenEventCollector and suspends until that flow
 * completes or the coroutine is cancelled. It matches DisplayRefreshAction except for the source
 * flow and the final argument, which is 2 here instead of 3.
 */
package app.ui

import android.content.Context
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController
import app.viewmodel.ThemeViewModel
import kotlinx.coroutines.CoroutineScope

class ThemeRefreshAction(
    private val themeViewModel: ThemeViewModel,
    private val context: Context,
    private val focusManager: FocusManager,
    private val navController: NavHostController,
    private val keyboardState: KeyboardState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        themeViewModel.events.collect(
            ScreenEventCollector(context, focusManager, navController, keyboardState, 2)
        )
    }

}
