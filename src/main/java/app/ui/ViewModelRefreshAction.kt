/*
 * Calls indexViewModel.a.b() once and then returns. The secondary constructor accepts a
 * Continuation and discards it.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ViewModelRefreshAction(
    private val indexViewModel: D.h1_2
) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: D.h1_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(drawerState)

    override suspend fun invoke(scope: CoroutineScope) {
        indexViewModel.a.b()
    }
}
