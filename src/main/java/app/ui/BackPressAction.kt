package app.ui

import app.checkout.StateModel
import app.shopping.ui2.MainViewModel

/**
 * The archive screen's back handler (NavHostScreenKt.ShoppingListScreen; enabled by default): back
 * closes the open drawer (SubscriptionEventToggle(false)), else ends the selection (OnSingletonEventI.fifth), or with none checked leaves the archive (the view model's
 * OnSingletonEventI.first, which its collector turns into the way back).
 */
class BackPressAction(
    private val drawerState: D.h1_2,
    private val viewModel: MainViewModel,
    private val state: StateModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (drawerState.a.c()) viewModel.onAction(app.shopping.event2.SubscriptionEventToggle(false))
        else if (state.getSelectedUids() != null) viewModel.onAction(app.shopping.event2.OnSingletonEventI.fifth) else viewModel.onAction(app.shopping.event2.OnSingletonEventI.first)
    }
}
