package app.ui

import app.shopping.ui2.ItemCounterViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the max autocompletes dialog's effects with a [ScreenEffectCollector]: its OnBackPressed
 * (once saved, or cancelled) closes the dialog.
 */
class ItemCounterEventsEffect(
    private val viewModel: ItemCounterViewModel,
    private val navController: NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.events.collect(ScreenEffectCollector(navController, 3))
    }
}
