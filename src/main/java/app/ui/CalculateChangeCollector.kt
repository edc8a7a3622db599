package app.ui

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.flow.FlowCollector

/**
 * The calculate-change dialog's effects: the view model's OnBackPressed clears the focus of the
 * money field and closes the dialog.
 */
open class CalculateChangeCollector(
    private val navController: K1.K_2,
    private val focusManager: X.h_2,
    @Suppress("UNUSED_PARAMETER") focusRequester: X.p_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == OnBackPressed.INSTANCE) {
            focusManager.a()
            navController.popBackStack()
        }
    }
}
