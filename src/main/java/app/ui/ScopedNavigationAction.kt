package app.ui

import app.shopping.ui2.ListSelectionViewModel
import kotlinx.coroutines.CoroutineScope

class ScopedNavigationAction(
    private val listSelectionViewModel: ListSelectionViewModel,
    private val navController: K1.K_2,
    private val appScope: CoroutineScope,
    private val settingsViewModel: D.h1_2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends while the events flow emits. Each event goes to an AutocompleteEventCollector built with appScope
     * and 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (listSelectionViewModel.uiStateCopy as kotlinx.coroutines.flow.Flow<Any?>).collect(
            AutocompleteEventCollector(navController, appScope, settingsViewModel, 1)
        )
    }

}
