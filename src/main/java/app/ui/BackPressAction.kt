package app.ui

import app.checkout.StateModel
import app.shopping.ui2.MainViewModel

/**
 * The archive screen's back handler (NavHostScreenKt.ShoppingListScreen; composed disabled): back
 * unchecks the checked lists.
 */
class BackPressAction(
    @Suppress("unused") private val drawerState: D.h1_2,
    @Suppress("unused") private val viewModel: MainViewModel,
    private val state: StateModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.selectAll(false)
    }
}
