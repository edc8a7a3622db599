package app.ui

import android.content.Context
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController
import app.shopping.ui2.ItemEditorViewModel
import kotlinx.coroutines.CoroutineScope

class DisplayRefreshAction(
    private val itemEditorViewModel: ItemEditorViewModel,
    private val context: Context,
    private val focusManager: FocusManager,
    private val navController: NavHostController,
    private val keyboardState: KeyboardState,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends while the events flow emits. Each event is routed to a ScreenEventCollector built
     * with 3.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        itemEditorViewModel.events.collect(
            ScreenEventCollector(context, focusManager, navController, keyboardState, 3)
        )
    }
}
