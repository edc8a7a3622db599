package app.ui

import app.shopping.event.OnSelectDrawerDisplay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AutocompleteEventCollector 0's drawer effect: opens or closes the drawer as OnSelectDrawerDisplay asks. */
class ListMessageTask(
    private val event: Any?,
    private val drawerState: D.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((event as OnSelectDrawerDisplay).display) drawerState.a.d() else drawerState.a.b()
    }
}

/** ShoppingEventCollector's drawer effect: opens or closes the drawer as OnSelectDrawerScreen asks. */
class ShoppingEventDrawerAction(
    private val event: app.shopping.event.OnSelectDrawerScreen,
    private val drawerState: D.h1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event.display) drawerState.a.d() else drawerState.a.b()
    }
}
