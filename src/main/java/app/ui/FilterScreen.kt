@file:JvmName("FilterScreenKt")

package app.ui

import app.preferences.ShoppingItem
import app.shopping.ui2.FilterViewModel
import app.text.TextFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The autocompletes screen (the restart table's FilterScreen, the nav graph's RouteScreen): the
 * personal and default entries, each with a mark that checks it; a click on an entry opens its
 * dialog, or while some are checked checks or unchecks it. While some are checked, Clear empties
 * their data and Delete removes them; Add opens the add dialog (the view model's
 * showSearchScreens), and its dismissSearch goes back.
 */
fun FilterScreen(navController: K1.K_2, viewModel: FilterViewModel?, composer: G.q_2, changed: Int) {
    composer.W(2076387145)
    val model = viewModel ?: TextFactory.screenViewModel(FilterViewModel::class.java, composer)
    val navigate: suspend CoroutineScope.() -> Unit = {
        model.events.collect {
            when (it) {
                events.ShoppingNavEvent.showSearchScreens -> navController.navigate("add-autocomplete")
                events.ShoppingNavEvent.dismissSearch -> navController.popBackStack()
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    G.e_2.f(composer, navigate as Function2<Any?, Any?, Any?>, Unit)
    val checked = model.selectedValues()
    TextFactory.text("Add", composer, ChartTypeAction(model, 7))
    if (checked != null) {
        TextFactory.text("Clear", composer, ChartTypeAction(model, 4))
        TextFactory.text("Delete", composer, ChartTypeAction(model, 5))
    }
    for (entry in model.autocompletes.value as List<*>) {
        val item = entry as ShoppingItem
        val toggle = { SearchEventDispatcher(model, model, if (checked == null) 1 else 0).invoke(item.uid) }
        Y1.u_2.b(null, checked?.contains(item.uid) == true, toggle, 0L, 0L, composer, 0, 0)
        TextFactory.text(item.name.orEmpty(), composer, if (checked == null) { { navController.navigate("edit-autocomplete/" + item.uid) } } else toggle)
    }
    composer.s()
}
