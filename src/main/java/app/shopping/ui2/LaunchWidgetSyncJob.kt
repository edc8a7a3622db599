/*
 * Builds the app-config flow on the repository's dispatcher and hands every emission to
 * onAppConfigChanged until the flow ends.
 */
package app.shopping.ui2

import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.launchWidgetSync() {
    val repository = listRepository
    val appConfig = withContext(repository.dispatcher) { repository.appConfigFlow() }
    appConfig.collect { onAppConfigChanged(it) }
}
