@file:JvmName("FilterScreenKt")

package app.ui

import app.shopping.ui2.FilterViewModel
import app.text.TextFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The autocompletes screen (the restart table's FilterScreen, the nav graph's RouteScreen), from the
 * first commit's parts over the view model's state: the top bar (ActionButtonContent 0: while
 * entries are checked their count, Clear, Delete for personal entries and all or none), the list
 * (ListScreenContent: the location row whose menu chooses the personal or the default entries, then
 * the entries) and the add button (ActionButtonContent 1), which opens the add dialog (the view
 * model's showSearchScreens); its dismissSearch goes back.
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
    ActionButtonContent(model.state, model, 0).invoke(composer, 0)
    ListScreenContent(model.state, model, 2).invoke(layout.Paddings(0f, 0f, 0f, 0f), composer, 0)
    ActionButtonContent(model.state, model, 1).invoke(composer, 0)
    composer.s()
}
