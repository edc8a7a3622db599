package app.ui

import app.checkout.ScreenState
import app.shopping.ListEntry
import app.shopping.ShoppingListsData
import app.shopping.event.OnDrawerScreenSelectedFromSheet
import app.shopping.event.OnSelectDrawerDisplayFromSheet
import app.shopping.event.OnShowProductsScreenFromSheet
import app.shopping.event2.OnClickShoppingList2
import app.shopping.event2.OnShoppingListSelected
import app.shopping.ui2.ListSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The trash screen's parts (AppScaffoldKt.AppNavHost), against the Compose stand-in with the composer
 * passed in: its effects, top bar, floating button and list of lists.
 */

/** The view model's events: a clicked list opens its products; the drawer opens or closes as asked; a screen chosen in it opens. */
class SelectionScreenEffectLambda(
    private val viewModel: ListSelectionViewModel,
    private val navController: K1.K_2,
    private val scope: Z2.e_2,
    private val drawerState: D.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as kotlinx.coroutines.flow.Flow<Any?>).collect { event ->
            when (event) {
                is OnShowProductsScreenFromSheet -> navController.navigate("products/" + event.shoppingUid)
                is OnSelectDrawerDisplayFromSheet -> scope.launch { if (event.display) drawerState.a.d() else drawerState.a.b() }
                is OnDrawerScreenSelectedFromSheet -> {
                    app.navigation.navigateToScreen(navController, app.navigation.screenRoute(event.drawerScreen))
                    scope.launch { drawerState.a.b() }
                }
            }
        }
    }
}

/** The top bar: the title; with a selection its actions (ButtonActionEmitter 4-7 and 1), else the drawer's button (2). */
class SelectionStateSlotLambda(@JvmField val state: ScreenState, @JvmField val kind: Int, @JvmField val viewModel: ListSelectionViewModel) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as G.q_2
        app.text.TextFactory.text("Trash", c)
        if (state.getSelectedIds() != null) {
            app.text.TextFactory.text("Restore", c, ButtonActionEmitter(viewModel, 4))
            app.text.TextFactory.text("Archive", c, ButtonActionEmitter(viewModel, 5))
            app.text.TextFactory.text("Delete", c, ButtonActionEmitter(viewModel, 6))
            app.text.TextFactory.text("Select all", c, ButtonActionEmitter(viewModel, 7))
            app.text.TextFactory.text("Cancel", c, ButtonActionEmitter(viewModel, 1))
        } else {
            app.text.TextFactory.text("Menu", c, ButtonActionEmitter(viewModel, 2))
        }
        return Unit
    }
}

/** Empty trash (ButtonActionEmitter's default kind): the lists grid's first item (SelectionStateContentLambda). */
class SelectionViewModelSlotLambda(@JvmField val viewModel: ListSelectionViewModel, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.text.TextFactory.text("Empty trash", composer as G.q_2, ButtonActionEmitter(viewModel, 8))
        return Unit
    }
}

/** The lists in the trash after Empty trash: each its mark (selects or unselects it) and its name (a click opens its products). */
class SelectionStateContentLambda(@JvmField val state: ScreenState, @JvmField val kind: Int, @JvmField val viewModel: ListSelectionViewModel) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        SelectionViewModelSlotLambda(viewModel, 1).invoke(composer, 0)
        val selected = state.getSelectedIds()
        for (entry in (state.lists.value as ShoppingListsData).shoppingLists) {
            val uid = (entry as ListEntry).shopping.uid
            val on = selected?.contains(uid) == true
            Y1.u_2.b(null, on, { viewModel.onAction(OnShoppingListSelected(uid, !on)) }, 0L, 0L, composer as G.q_2, 0, 0)
            app.text.TextFactory.text(entry.shopping.name, composer) { viewModel.onAction(OnClickShoppingList2(uid)) }
        }
        return Unit
    }
}
