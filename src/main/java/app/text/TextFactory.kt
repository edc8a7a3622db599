package app.text

import app.checkout.LocationOption
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.event.OnBackPressed
import app.shopping.ui2.ShoppingListsViewModel
import app.shopping.ui2.ItemDetailViewModel
import app.ui.ButtonRowContent
import app.ui.DefaultActionLambda
import app.ui.EventHandlerLambda
import app.ui.NavigationActions
import app.ui.SettingsEventDispatcher
import app.ui.TabSelectLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The screens that the restart table (ContentLambda3) calls under these names and the nav graph
 * under widgets.TextFactory's: the list picker of the copy and move routes and the autocomplete dialog.
 */
object TextFactory {
    /**
     * Copy or move products: the title with its close icon (ButtonRowContent), the place whose lists
     * are offered (a menu of the places the first commit's entries offer, TabSelectLambda: the
     * purchases and the archive), then those lists; a click on one copies or moves the products there.
     * The view model's OnBackPressed (after the products went, on back or on close) closes the screen.
     */
    @JvmStatic
    fun ShoppingListsScreen(navController: K1.K_2, viewModel: ShoppingListsViewModel?, composer: G.q_2, changed: Int) {
        composer.W(-1759788021)
        val model = viewModel ?: screenViewModel(ShoppingListsViewModel::class.java, composer)
        val closeOnBack: suspend CoroutineScope.() -> Unit = {
            model.shoppingListsFlow.collect { if (it is OnBackPressed) navController.popBackStack() }
        }
        G.e_2.f(composer, @Suppress("UNCHECKED_CAST") (closeOnBack as Function2<Any?, Any?, Any?>), Unit)
        val state = model.state
        val location = (state.location.value as LocationOption).value as ListLocation
        text("Back", composer, NavigationActions(model, 2))
        ButtonRowContent(model, 1).invoke(composer, 0)
        text(location.name, composer, { SettingsEventDispatcher(model, 0).invoke(true) })
        D.X_2.c(state.selectLocationEnabled.value as Boolean, { SettingsEventDispatcher(model, 0).invoke(false) }, S.l_2.a, 0L, null, null,
            O.a_2(-1, { _: Any?, c: Any?, _: Any? ->
                for (kind in 0..1) text(if (kind == 0) ListLocation.PURCHASES.name else ListLocation.ARCHIVE.name, c as G.q_2,
                    { TabSelectLambda(SettingsEventDispatcher(model, 1), kind).c() })
            }, true), composer, 0)
        for (entry in state.locationItems.value as List<*>) {
            val shopping = (entry as ListEntry).shopping
            text(shopping.name, composer, { SettingsEventDispatcher(model, 2).invoke(shopping.uid) })
        }
        composer.s()
    }

    /**
     * An autocomplete's dialog (add, or edit the one of the route's autocomplete-uid): its name's
     * field, Save and Cancel; the view model's ScreenActions.openDrawer (once saved, or cancelled) closes it (ClickEventHandler 0).
     */
    @JvmStatic
    fun ItemDetailScreen(navController: K1.K_2, viewModel: ItemDetailViewModel?, composer: G.q_2, changed: Int) {
        composer.W(2119249478)
        val model = viewModel ?: screenViewModel(ItemDetailViewModel::class.java, composer)
        val focusManager = composer.k(s0.i0_2.g) as X.h_2
        val focusRequester = composer.I() as? X.p_2 ?: X.p_2().also { composer.e0(it) }
        val close: suspend CoroutineScope.() -> Unit = { app.ui.refreshCoroutine(model, focusManager, navController, focusRequester) }
        @Suppress("UNCHECKED_CAST")
        G.e_2.f(composer, close as Function2<Any?, Any?, Any?>, Unit)
        D.U0_2.a(model.state.valueState.value as G0.A_2, EventHandlerLambda(model, 0), null, model.state.flagState.value == false, false, null,
            null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0)
        text("Save", composer, DefaultActionLambda(model, 0))
        text("Cancel", composer, DefaultActionLambda(model, 2))
        composer.s()
    }

    /** A text; with a click handler, a person can click it. */
    @JvmStatic
    fun text(value: String, composer: G.q_2, onClick: (() -> Any?)? = null) {
        val modifier = if (onClick == null) S.l_2.a else androidx.compose.foundation.a_2.c(S.l_2.a, true, null, J2.a_2 { onClick() }, 6)
        D.V1.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0)
    }

    /** The screen's view model from the current store owner (the back stack entry), made by Hilt's factory. */
    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> screenViewModel(modelClass: Class<T>, composer: G.q_2): T =
        androidx.hilt.navigation.compose.hiltViewModel(modelClass, composer)
}
