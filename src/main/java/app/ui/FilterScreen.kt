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
 * model's showSearchScreens); its dismissSearch goes back. The nav icon (ModeSelectorContent 0) opens the
 * drawer, whose choice opens that screen (AutocompleteEventCollector 0).
 */
fun FilterScreen(navController: K1.K_2, viewModel: FilterViewModel?, composer: G.q_2, changed: Int) {
    composer.W(2076387145)
    val model = viewModel ?: TextFactory.screenViewModel(FilterViewModel::class.java, composer)
    // The drawer's state and the screen's scope, kept across recompositions, for the events' effects.
    val drawerState = D.f1_2.c(composer)
    val scope = (composer.I() as? G.z_2 ?: G.z_2(G.e_2.A(composer)).also { composer.e0(it) }).d
    val navigate: suspend CoroutineScope.() -> Unit = {
        model.events.collect(AutocompleteEventCollector(navController, scope, drawerState, 0))
    }
    @Suppress("UNCHECKED_CAST")
    G.e_2.f(composer, navigate as Function2<Any?, Any?, Any?>, Unit)
    // back closes the open drawer (ChartTypeAction 0)
    a.a_2.H(drawerState.a.c(), ChartTypeAction(model, 0), composer, 0, 0)
    // the Scaffold shows its drawer, ComposableContent 5 (the drawer screens; a choice sends OnSelectKind), while open
    g2.f_2.a(null, drawerState, ActionButtonContent(model.state, model, 0), null, null, ComposableContent(5, model), null, 0L, 0L, 0L, 0L,
        { padding: Any?, c: Any?, _: Any? ->
            ListScreenContent(model.state, model, 2).invoke(padding, c, 0)
            ActionButtonContent(model.state, model, 1).invoke(c, 0)
        }, composer, 0, 0, 0)
    composer.s()
}
