/*
 * Handles OnLocationSelected for ShoppingListsViewModel. It stores the chosen location, closes the
 * location menu, then passes OnRefreshRequested back into the view model's own onEvent in the
 * di.SharedConfig.dateFormat context.
 */
package app.shopping.ui2

import app.checkout.LocationOption
import app.shopping.event2.OnLocationSelected
import app.shopping.event2.OnRefreshRequested
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Offers the lists of the chosen place and closes the place menu.
 */
class LocationSelectedCoroutine(
    private val viewModel: ShoppingListsViewModel,
    private val event: OnLocationSelected,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.location.value = LocationOption(event.location)
        viewModel.state.selectLocationEnabled.value = false
        // The refresh comes last, so the new location is already in state when the refresh event
        // is handled.
        withContext(di.SharedConfig.dateFormat) { viewModel.onEvent(OnRefreshRequested.INSTANCE) }
    }
}
