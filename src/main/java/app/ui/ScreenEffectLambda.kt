package app.ui

import app.shopping.event.OnShowItemDetails
import app.shopping.ui2.CalculatorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The product editor's effects: when the view model closes the editor (OnShowItemDetails, after a
 * save or a close unsaved), focus is cleared and the editor leaves the back stack.
 */
class ScreenEffectLambda(
    private val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    private val navController: K1.K_2,
    private val focusManager: X.h_2,
    @Suppress("UNUSED_PARAMETER") focusRequester: X.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as Flow<Any?>).collect { event ->
            if (event is OnShowItemDetails) {
                focusManager.a()
                navController.popBackStack()
            }
        }
    }
}
