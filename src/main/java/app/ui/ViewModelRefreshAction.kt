package app.ui

import app.shopping.ui2.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

class ViewModelRefreshAction(
    private val indexViewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only closes the drawer actions and never opens them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        indexViewModel.appScreenEventActions.close()
    }
}
