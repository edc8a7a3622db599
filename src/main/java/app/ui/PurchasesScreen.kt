@file:JvmName("PurchasesScreenKt")

package app.ui

import android.content.Intent
import app.shopping.ListEntry
import app.shopping.SortField
import app.shopping.SortOption
import app.shopping.event.OnShowProductsScreen
import app.shopping.event.ShoppingEvent
import app.shopping.event2.FilterChanged
import app.shopping.event2.ListEditAction
import app.shopping.event2.ListSelectionChanged
import app.shopping.event2.ProductAdded
import app.shopping.event2.ProductClicked
import app.shopping.event2.ProductPinned
import app.shopping.event2.SortMenuToggled
import app.shopping.ui2.ListEditViewModel
import app.text.TextFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The purchases screen, the nav graph's start (work.systemid.DrawerEvent names it): the lists, each
 * with a mark that selects it; a click opens a list (the view model's OnShowProductsScreen), or
 * while some are selected selects or unselects it. Add creates a list; Sort opens the sort menu, whose
 * choice orders the lists; while some are selected, Pin, Unpin, Share (sent as text), Archive and
 * Delete act on them, and Rename opens the one selected list's name dialog. Menu opens the drawer, which opens
 * the archive, trash, autocompletes, settings and about screens. finish is the activity's
 * (MainActivityAction), kept for the back key.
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
    // The drawer (Menu): the top-level screens, each opened over the purchases.
    val drawer = composer.I() as? standin.compose.State ?: (G.e_2.M(false, null) as standin.compose.State).also { composer.e0(it) }
    TextFactory.text("Menu", composer, { drawer.value = drawer.value != true })
    if (drawer.value == true) {
        for ((label, route) in listOf("Purchases" to null, "Archive" to "archive", "Trash" to "trash",
                "Autocompletes" to "autocompletes", "Settings" to "settings", "About" to "about")) {
            TextFactory.text(label, composer, { drawer.value = false; if (route != null) navController.navigate(route) })
        }
    }
    val state = model.state
    val selected = state.getSelectedUids()
    TextFactory.text("Add", composer, { model.onEvent(ProductAdded()) })
    val sorting = state.isSelectAll.value == true
    TextFactory.text("Sort", composer, { model.onEvent(SortMenuToggled(!sorting)) })
    if (sorting) for (field in SortField.values()) {
        TextFactory.text("By " + field.name.lowercase().replace('_', ' '), composer, { model.onEvent(FilterChanged(SortOption(field))); model.onEvent(ListEditAction.SORT) })
    }
    if (selected != null) {
        TextFactory.text("Pin", composer, { model.onEvent(ProductPinned(true)) })
        TextFactory.text("Unpin", composer, { model.onEvent(ProductPinned(false)) })
        if (selected.size == 1) TextFactory.text("Rename", composer, { navController.navigate("edit-shopping-list-name/" + selected[0]) })
        TextFactory.text("Share", composer, { model.onEvent(ListEditAction.SHARE) })
        TextFactory.text("Archive", composer, { model.onEvent(ListEditAction.ARCHIVE) })
        TextFactory.text("Delete", composer, { model.onEvent(ListEditAction.DELETE_LIST) })
    }
    for (entry in state.items.value as List<*>) {
        val uid = (entry as ListEntry).shopping.uid
        val on = selected?.contains(uid) == true
        val toggle = { model.onEvent(ListSelectionChanged(uid, !on)) }
        Y1.u_2.b(null, on, toggle, 0L, 0L, composer, 0, 0)
        TextFactory.text(entry.shopping.name, composer, if (selected == null) { { model.onEvent(ProductClicked(uid)) } } else toggle)
    }
    composer.s()
}
