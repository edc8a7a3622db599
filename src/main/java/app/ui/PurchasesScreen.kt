@file:JvmName("PurchasesScreenKt")

package app.ui

import android.content.Intent
import app.shopping.SortField
import app.shopping.SortOption
import app.shopping.event.OnShowProductsScreen
import app.shopping.event.ShoppingEvent
import app.shopping.event2.FilterChanged
import app.shopping.event2.ListEditAction
import app.shopping.event2.ProductAdded
import app.shopping.event2.ProductPinned
import app.shopping.ui2.ListEditViewModel
import app.text.TextFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The purchases screen, the nav graph's start (work.systemid.DrawerEvent names it): the scaffold of
 * its first-commit parts, typed on ListEditViewModel: the top bar (ShoppingListScreenLambda 2: the
 * selection's count and actions, with the More menu and its mark-as menu), the bottom bar (the search
 * field or the total, ComposeSlotLambda 8; back and the options menu, ShoppingScreenSlot 1) and the
 * lists (ShoppingScreenSlot's content: a click opens a list or selects it while some are, a long press
 * starts the selection). Back leaves the selection or the search first. Add creates a list; Sort with
 * its fields orders the lists; while some are selected, Pin, Unpin and Rename (of the one selected)
 * act on them: no part sends those. finish is the activity's (MainActivityAction), kept for the back key.
 */
fun PurchasesScreen(navController: K1.K_2, finish: Function0<*>?, viewModel: ListEditViewModel?, composer: G.q_2, changed: Int) {
    composer.W(-819160978)
    val model = viewModel ?: TextFactory.screenViewModel(ListEditViewModel::class.java, composer)
    val context = composer.composition.context
    val effects: suspend CoroutineScope.() -> Unit = {
        model.eventChannel.collect {
            when (it) {
                is OnShowProductsScreen -> navController.navigate("products/" + it.shoppingUid)
                is ShoppingEvent.Share -> context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, it.text), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    G.e_2.f(composer, effects as Function2<Any?, Any?, Any?>, Unit)
    PurchasesDrawer(navController, composer)
    val state = model.state
    val focus = composer.I() as? X.p_2 ?: X.p_2().also { composer.e0(it) }
    a.a_2.H(state.getSelectedUids() != null || state.isPreview(), { model.onEvent(ListEditAction.BACK) }, composer, 0, 0)
    val selected = state.getSelectedUids()
    TextFactory.text("Add", composer, { model.onEvent(ProductAdded()) })
    val sorting = composer.I() as? standin.compose.State ?: (G.e_2.M(false, null) as standin.compose.State).also { composer.e0(it) }
    TextFactory.text("Sort", composer, { sorting.value = sorting.value != true })
    if (sorting.value == true) for (field in SortField.values()) {
        TextFactory.text("By " + field.name.lowercase().replace('_', ' '), composer, { sorting.value = false; model.onEvent(FilterChanged(SortOption(field))); model.onEvent(ListEditAction.SORT) })
    }
    if (selected != null) {
        TextFactory.text("Pin", composer, { model.onEvent(ProductPinned(true)) })
        TextFactory.text("Unpin", composer, { model.onEvent(ProductPinned(false)) })
        if (selected.size == 1) TextFactory.text("Rename", composer, { navController.navigate("edit-shopping-list-name/" + selected[0]) })
    }
    val bottomBar = { c: Any?, _: Any? ->
        ComposeSlotLambda(state, focus, model, 8).invoke(s.E.a, c, 0)
        ShoppingScreenSlot(state, model, 1).invoke(s.E.a, c, 0)
    }
    g2.f_2.a(null, null, O.b_2.b(-1001, composer, ShoppingListScreenLambda(state, model, 2)), O.b_2.b(-1002, composer, bottomBar),
        null, null, null, 0L, 0L, 0L, 0L, O.b_2.b(-1003, composer, ShoppingScreenSlot(state, model, 4)), composer, 0, 0, 0)
    composer.s()
}

/** The drawer (Menu): the shared drawer's screens, each opened over the purchases. */
private fun PurchasesDrawer(navController: K1.K_2, composer: G.q_2) {
    val drawer = composer.I() as? standin.compose.State ?: (G.e_2.M(false, null) as standin.compose.State).also { composer.e0(it) }
    TextFactory.text("Menu", composer, { drawer.value = drawer.value != true })
    if (drawer.value == true) DrawerContent(app.nav.KindValues.ONE, {
        drawer.value = false
        app.navigation.navigateToScreen(navController, app.navigation.screenRoute(it.code()))
    }, composer)
}
