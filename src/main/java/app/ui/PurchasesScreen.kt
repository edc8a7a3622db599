@file:JvmName("PurchasesScreenKt")

package app.ui

import app.shopping.SortField
import app.shopping.event2.CollapsedToggled
import app.shopping.event2.ListEditAction
import app.shopping.event2.ProductAdded
import app.shopping.event2.ProductMoved
import app.shopping.event2.ProductPinned
import app.shopping.event2.ProductsReordered
import app.shopping.event2.SearchBarToggled
import app.shopping.event2.SearchCleared
import app.shopping.ui2.ListEditViewModel
import app.text.TextFactory
import app.ui.screens.MainActivityAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The purchases screen, the nav graph's start (work.systemid.DrawerEvent names it): the scaffold of
 * its first-commit parts, typed on ListEditViewModel: the top bar (ShoppingListScreenLambda 2: the
 * selection's count and actions, with the More menu and its mark-as menu), the bottom bar (the search
 * field or the total, ComposeSlotLambda 8; back and the options menu, ShoppingScreenSlot 1) and the
 * lists (ShoppingScreenSlot's content: a click opens a list or selects it in selection mode, a long press
 * starts the selection). Back leaves selection mode or the search first. Add creates a list; Sort with
 * its fields orders the lists (the sort selector's choice, EventHandler 2, whose rows show no text:
 * their strings are hidden); while some are selected, Pin, Unpin and Rename (of the one selected)
 * act on them: no part sends those, nor the one selected list's move (a drag's stand-in: a step up or
 * down, ProductMoved, or to the first place, ProductsReordered), the top bar's search icon (it opens
 * the bottom bar's search field, SearchBarToggled; closing it, or back, sends SearchCleared) or the
 * lists' collapse (CollapsedToggled, which the top bar's first icon shows). The Menu opens the drawer
 * (DropdownMenuSlotLambda's drawer slot); the events' effects run in ShoppingListCoroutine
 * (ShoppingEventHandler) with finish, the activity's MainActivityAction.
 */
fun PurchasesScreen(navController: K1.K_2, finish: Function0<*>?, viewModel: ListEditViewModel?, composer: G.q_2, changed: Int) {
    composer.W(-819160978)
    val model = viewModel ?: TextFactory.screenViewModel(ListEditViewModel::class.java, composer)
    // The drawer's state, the screen's scope and the focus, for the events' effects (ShoppingListCoroutine).
    val drawerState = D.f1_2.c(composer)
    val scope = (composer.I() as? G.z_2 ?: G.z_2(G.e_2.A(composer)).also { composer.e0(it) }).d
    val focusManager = composer.k(s0.i0_2.g) as X.h_2
    val effects: suspend CoroutineScope.() -> Unit = {
        shoppingListCoroutine(model, finish as? MainActivityAction ?: MainActivityAction(null, 0), navController, scope, focusManager, drawerState)
    }
    @Suppress("UNCHECKED_CAST")
    G.e_2.f(composer, effects as Function2<Any?, Any?, Any?>, Unit)
    TextFactory.text("Menu", composer, { scope.launch { drawerState.a.d() } })
    a.a_2.H(drawerState.a.c(), { scope.launch { drawerState.a.b() } }, composer, 0, 0)
    val state = model.state
    val focus = composer.I() as? X.p_2 ?: X.p_2().also { composer.e0(it) }
    a.a_2.H(state.useActionButton() || state.isPreview(), {
        model.onEvent(if (state.useActionButton()) ListEditAction.BACK else SearchCleared())
    }, composer, 0, 0)
    val selected = state.getSelectedUids()
    TextFactory.text("Add", composer, { model.onEvent(ProductAdded()) })
    TextFactory.text(if (state.isToggled()) "Expand" else "Collapse", composer, { model.onEvent(CollapsedToggled(!state.isToggled())) })
    val sorting = composer.I() as? standin.compose.State ?: (G.e_2.M(false, null) as standin.compose.State).also { composer.e0(it) }
    TextFactory.text("Sort", composer, { sorting.value = sorting.value != true })
    if (sorting.value == true) for (field in SortField.values()) {
        TextFactory.text("By " + field.name.lowercase().replace('_', ' '), composer, { sorting.value = false; EventHandler(model, 2).invoke(field) })
    }
    if (selected != null) {
        TextFactory.text("Pin", composer, { model.onEvent(ProductPinned(true)) })
        TextFactory.text("Unpin", composer, { model.onEvent(ProductPinned(false)) })
        if (selected.size == 1) {
            val uid = selected[0] as String
            TextFactory.text("Rename", composer, { navController.navigate("edit-shopping-list-name/$uid") })
            TextFactory.text("Move up", composer, { model.onEvent(ProductMoved(uid, true)) })
            TextFactory.text("Move down", composer, { model.onEvent(ProductMoved(uid, false)) })
            TextFactory.text("Move first", composer, { model.onEvent(ProductsReordered(state.getCart().shoppingLists.indexOfFirst { it.shopping.uid == uid }, 0)) })
        }
    }
    val topBar = { c: Any?, _: Any? ->
        ShoppingListScreenLambda(state, model, 2).invoke(c, 0)
        if (state.getSelectedUids() == null) D.A0_2.a({ model.onEvent(if (state.isPreview()) SearchCleared() else SearchBarToggled(true)) }, null, false, null,
            O.b_2.b(-1004, c as G.q_2, { ic: Any?, _: Any? -> D.D0_2.b(Y1.u_2.F(), if (state.isPreview()) "Close search" else "Search", 0L, ic as G.q_2, 48, 12) }), c, 24576, 14)
    }
    val bottomBar = { c: Any?, _: Any? ->
        ComposeSlotLambda(state, focus, model, 8).invoke(s.E.a, c, 0)
        ShoppingScreenSlot(state, model, 1).invoke(s.E.a, c, 0)
    }
    g2.f_2.a(null, drawerState, O.b_2.b(-1001, composer, topBar), O.b_2.b(-1002, composer, bottomBar),
        null, DropdownMenuSlotLambda(model, 3), null, 0L, 0L, 0L, 0L, O.b_2.b(-1003, composer, ShoppingScreenSlot(state, model, 4)), composer, 0, 0, 0)
    composer.s()
}
