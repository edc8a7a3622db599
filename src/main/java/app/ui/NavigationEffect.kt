package app.ui

import app.shopping.ui2.SettingsViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the font sizes dialog's effects with a [ScreenEffectCollector]: its OnBackPressed closes
 * the dialog.
 */
class NavigationEffect(
    private val viewModel: SettingsViewModel,
    private val navController: NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.events.collect(ScreenEffectCollector(navController, 2))
    }
}
