package app.ui

import app.checkout.PlainText
import app.checkout.UiText
import app.preferences.ShoppingItem
import app.shopping.AutocompletesWithConfig
import app.shopping.ui2.ListViewModel
import app.text.TextFactory
import model.ListState

/*
 * The parts of the select-from-autocompletes screen (HomeScreenDefaults: SheetLambda 1 is its top
 * bar, ScaffoldContentLambda 1 its body, ItemListLambda 0 a row) that no first-commit file holds.
 */

/** The body's grid (ScaffoldContentLambda 1): a row (ItemListLambda 0) for each offered autocomplete, by name. */
class AutocompletesGridContent(
    private val state: ListState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ListViewModel,
) : K2.k_2(1), functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        val names = (state.autocompletesState.value as AutocompletesWithConfig).autocompletes
            .map { PlainText((it as ShoppingItem).name.orEmpty()) }
        (scope as lazy.GridScope).items(names.size, null, null, null, ItemListLambda(names, state, viewModel, 0))
        return Unit
    }
}

/** AppComposableSingletons' title (26) and the top bar's icon button, which adds the checked ones (27); 28 no built part shows. */
class ContentLambdas private constructor(private val id: Int) : J2.e_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as G.q_2
        when (id) {
            26 -> TextFactory.text("Autocompletes", c)
            27 -> material.MaterialIcon.draw(null, "Add", 0L, c, 0, 4)
        }
        return Unit
    }

    companion object {
        @JvmField val Lambda26 = ContentLambdas(26)
        @JvmField val Lambda27 = ContentLambdas(27)
        @JvmField val Lambda28 = ContentLambdas(28)
    }
}

/** AppComposableSingletons' row-scope slots: the top bar's text button, which leaves, and the grid's text when nothing is offered. */
class ScreenLambdas private constructor(private val text: String) : J2.f_2 {
    override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextFactory.text(text, composer as G.q_2)
        return Unit
    }

    companion object {
        @JvmField val textButtonFirst = ScreenLambdas("Cancel")
        @JvmField val gridSlotFirst = ScreenLambdas("No autocompletes")
    }
}

/** The padding of a picker row. */
object ItemListDefaults {
    @JvmField val modifier: s.y_2 = androidx.compose.foundation.layout.b_2.a(16f, 0f, 2)
}

/** A picker row's label: its text. */
class ItemLabelLambda(private val text: UiText, @Suppress("UNUSED_PARAMETER") changed: Int) : J2.e_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        val c = composer as G.q_2
        TextFactory.text(text.asString(c), c)
        return Unit
    }
}

/** The picker's rows (ItemListLambda 0): a row shows its label and, when selected, its mark; a click is the row's. */
object PickerItems {
    /** The slot's content when it shows, else none. */
    @JvmStatic
    fun optionalContent(shown: Boolean, content: J2.e_2, composer: G.q_2): J2.e_2? = if (shown) content else null

    /** The row's colours: nothing is drawn, so they are the selection. */
    @JvmStatic
    fun selectionColors(selected: Boolean, composer: G.q_2): Any = selected

    /** A row: its label, its trailing content, its click and enabled state; the slots that ItemListLambda leaves at their defaults are not shown. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun PickerRow(modifier: Any?, enabled: Boolean, label: J2.e_2?, slot3: Any?, slot4: Any?, slot5: Any?, trailing: J2.e_2?,
            slot7: Any?, slot8: Any?, flag9: Boolean, flag10: Boolean, onClick: J2.a_2, slot12: Any?, colors: Any?,
            value14: Long, composer: G.q_2, changed: Int, changed1: Int, defaults: Int) {
        val row = composer.open(standin.compose.Node("PickerRow"))
        row.onClick = onClick
        row.enabled = enabled
        label?.j(composer, 0)
        trailing?.j(composer, 0)
        composer.close()
    }
}
