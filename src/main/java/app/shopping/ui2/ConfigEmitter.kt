package app.shopping.ui2

import app.shopping.ShoppingItemWithConfig
import app.shopping.event.OnShowItemDetails
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConfigEmitter(
    private val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The editor closes unsaved, back on the list of the item currently held in state.
        val pendingResult = (viewModel.state.itemState.value as ShoppingItemWithConfig).item
        viewModel.input.emit(
            OnShowItemDetails(
                pendingResult.shoppingUid
            )
        )
    }
}
