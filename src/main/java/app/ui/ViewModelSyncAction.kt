/*
 * Calls indexViewModel.a.b() once when invoked and ignores the scope it receives.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ViewModelSyncAction(
    private val indexViewModel: D.h1_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        indexViewModel.a.b()
    }

}
