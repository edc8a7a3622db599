package app.ui

import app.shopping.ui2.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The archive screen's effects (NavHostScreenKt.ShoppingListScreen): the first commit's
 * EventDispatchAction2 hands the view model's events to ShoppingEventCollector (leave, open a list,
 * the drawer, share).
 */
class DisposableEffectResult(
    private val viewModel: MainViewModel,
    private val navController: K1.K_2,
    private val scope: Z2.e_2,
    private val focusManager: X.h_2,
    private val drawerState: D.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) =
        EventDispatchAction2(viewModel, navController, scope, focusManager, drawerState)(effectScope)
}
