package app.ui

import android.content.Context
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.flow.FlowCollector

/**
 * The list dialogs' effects (kind 2 and 3, the total dialog; kind 4, the tax rate dialog): the view model's OnBackPressed
 * clears the focus of the dialog's fields and closes the dialog.
 */
class ScreenEventCollector(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val focusManager: X.h_2,
    private val navController: K1.K_2,
    @Suppress("UNUSED_PARAMETER") keyboardState: X.p_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == OnBackPressed.INSTANCE) {
            focusManager.a()
            navController.popBackStack()
        }
    }
}

