package app.ui

import androidx.navigation.NavHostController
import app.shopping.ui2.SettingsViewModel
import app.shopping.ui2.ListSelectionViewModel
import kotlinx.coroutines.CoroutineScope

class ScopedNavigationAction(
    private val listSelectionViewModel: ListSelectionViewModel,
    private val navController: NavHostController,
    private val appScope: CoroutineScope,
    private val settingsViewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends while the events flow emits. Each event goes to a ReloadAction built with appScope
     * and 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        listSelectionViewModel.events.collect(
            ReloadAction(navController, appScope, settingsViewModel, 1)
        )
    }

}
