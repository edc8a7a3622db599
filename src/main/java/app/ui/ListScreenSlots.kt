package app.ui

import app.preferences.ShoppingItem
import app.shopping.ui2.ListViewModel
import app.text.TextFactory
import intent.ToggleItemIntent
import model.ListState

/**
 * The autocompletes picker's top bar (HomeScreenDefaults): Cancel leaves, Add adds the checked
 * autocompletes to the list and leaves; Add waits until the autocompletes are loaded.
 */
class ListTopBarContent(
    private val state: ListState,
    private val viewModel: ListViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as G.q_2
        TextFactory.text("Cancel", c, SelectionLambda(viewModel, 2))
        helpers.ComposeHelpers.dialogButton(null, SelectionLambda(viewModel, 1), false, state.loading.value != true,
            { _: Any?, cc: Any?, _: Any? -> TextFactory.text("Add", cc as G.q_2) }, c, 0, 4)
        return Unit
    }
}

/** The picker's body: each offered autocomplete with a mark; a click checks or unchecks it. */
class ListBodyContent(
    private val state: ListState,
    private val viewModel: ListViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(paddings: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as G.q_2
        val selected = state.selected.value as List<*>
        for (entry in state.autocompletes.value as List<*>) {
            val name = (entry as ShoppingItem).name.orEmpty()
            val checked = name in selected
            val toggle = { viewModel.onEvent(ToggleItemIntent(name, !checked)) }
            Y1.u_2.b(null, checked, toggle, 0L, 0L, c, 0, 0)
            TextFactory.text(name, c, toggle)
        }
        return Unit
    }
}
