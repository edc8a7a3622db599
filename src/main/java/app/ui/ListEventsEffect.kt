/*
 * Runs for as long as its coroutine lives, collecting inputFlow and popping the back stack once
 * for each OnBackPressed.
 */
package app.ui

import app.shopping.event.OnBackPressed
import app.shopping.ui2.ListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The autocompletes screen's effects (HomeScreenDefaults): the view model's back leaves the screen. */
class ListEventsEffect(
    private val viewModel: ListViewModel,
    private val navController: navigation.NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a value equal to the OnBackPressed singleton triggers a pop; every other value is
        // dropped.
        viewModel.inputFlow.collect { if (it == OnBackPressed.INSTANCE) navController.popBackStack() }
    }
}
