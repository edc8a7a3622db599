/*
 * Collects ItemEditorViewModel's uiState until the flow completes or the scope is cancelled, and
 * hands each value to a ScreenEventCollector built from the context, focus, navigation and
 * keyboard objects.
 */
package app.ui

import android.content.Context
import X.h_2 as FocusManager
import K1.K_2 as NavHostController
import X.p_2 as KeyboardState
import app.shopping.ui2.ItemEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DisplayRefreshAction(
    private val itemEditorViewModel: ItemEditorViewModel,
    private val context: Context,
    private val focusManager: FocusManager,
    private val navController: NavHostController,
    private val keyboardState: KeyboardState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        itemEditorViewModel.uiState.collect(
            ScreenEventCollector(context, focusManager, navController, keyboardState, 3)
        )
    }
}
