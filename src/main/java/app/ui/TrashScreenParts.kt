package app.ui

import app.checkout.ScreenState
import app.shopping.ShoppingListsData
import app.shopping.ui2.ListSelectionViewModel

/*
 * The trash screen's parts that no first-commit file holds (AppScaffoldKt.AppNavHost names them),
 * against the Compose stand-in with the composer passed in: its top bar and its list of lists.
 */

/**
 * The top bar: the title; the drawer's button (ListSelectionLambda 0), or with a selection the
 * button that ends it (ListSelectionLambda 1) and the selection's actions (ScreenContentLambda2 0).
 */
class SelectionStateSlotLambda(@JvmField val state: ScreenState, @JvmField val kind: Int, @JvmField val viewModel: ListSelectionViewModel) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as G.q_2
        if (state.getSelectedIds() == null) {
            ScreenSectionsKt.TitledCard(null, trashTitle, O.b_2.b(-1, c, ListSelectionLambda(viewModel, 0)), null, 0L, 0L, c, 432, 57)
        } else {
            ScreenSectionsKt.TitledCard(null, trashTitle, O.b_2.b(-2, c, ListSelectionLambda(viewModel, 1)),
                O.b_2.b(-3, c, ScreenContentLambda2(viewModel, 0)), 0L, 0L, c, 3504, 49)
        }
        return Unit
    }
}

/**
 * The lists in the trash (OrderSummaryCard, as the archive shows its lists): Empty trash
 * (ScreenContentLambda2 2) is the grid's first item; a list's click opens it or within a selection
 * toggles it (ItemInputLambda 0), its mark starts the selection (ItemInputLambda 1).
 */
class SelectionStateContentLambda(@JvmField val state: ScreenState, @JvmField val kind: Int, @JvmField val viewModel: ListSelectionViewModel) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as G.q_2
        val lists = (state.lists.value as ShoppingListsData).shoppingLists
        OrderSummaryComposables.OrderSummaryCard(
            androidx.compose.foundation.layout.b_2.f(S.l_2.a, padding as s.y_2), false, app.shopping.StandardSizeCategory.MEDIUM, null, lists,
            app.shopping.LayoutMode.DEFAULT, app.shopping.SplitMode.DEFAULT, false, false,
            O.b_2.b(-4, c, ScreenContentLambda2(viewModel, 2)), null, false, null, lists.isEmpty(), null,
            J2.c_2 { ItemInputLambda(state, viewModel, 0).invoke(it) }, J2.c_2 { ItemInputLambda(state, viewModel, 1).invoke(it) },
            state.getSelectedIds(), c, 0, 0, 16392,
        )
        return Unit
    }
}

/** The trash's title. */
private val trashTitle = O.a_2(-5, { c: Any?, _: Any? -> app.text.TextFactory.text("Trash", c as G.q_2); Unit }, false)

/** Empty trash: the text of the lists grid's first item (ScreenContentLambda2 2). */
@JvmField
val emptyTrashLabel = O.a_2(-6, { _: Any?, c: Any?, _: Any? -> app.text.TextFactory.text("Empty trash", c as G.q_2); Unit }, false)
