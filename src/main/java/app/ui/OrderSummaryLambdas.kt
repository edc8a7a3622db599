package app.ui

import app.checkout.LocationOption
import app.checkout.UiText
import app.shopping.LayoutMode

// The composable lambdas and restart blocks of OrderSummaryComposables' rows and dialogs. A restart
// block reruns its function with the same arguments, changed with bit 0 set.

/** ItemPanel's (kind 2) and ItemBadge's (any other kind) restart block. */
class SwitchedItemLambda(private val changed: Int, private val kind: Int, private val onClick: J2.a_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 2) OrderSummaryComposables.ItemPanel(onClick, composer as G.q_2, G.e_2.Y(changed or 1))
        else OrderSummaryComposables.ItemBadge(onClick, composer as G.q_2, G.e_2.Y(changed or 1))
        return Unit
    }
}

/** A location row's click, remembered per callback. */
class LocationActionInvoker(private val onClick: LocationAction, @Suppress("UNUSED_PARAMETER") kind: Int) : J2.a_2 {
    override fun c(): Any? {
        onClick.c()
        return Unit
    }
}

/** A location row's content: its radio button and its label. */
class LocationRowContent(
    private val location: LocationOption, private val selected: Boolean, private val onClick: LocationAction,
    @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") onAction: LocationAction, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        val c = composer as G.q_2
        Y1.u_2.b(null, selected, onClick, 0L, 0L, c, 0, 0)
        D.V1.b(location.label?.resolve(c) ?: location.value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        return Unit
    }
}

/** The display-products dialog's body: a row a mode, its indicator (OrientationOption) and its name; picking one hands it on. */
class DisplayProductsContent(private val onProductClick: J2.c_2, @Suppress("UNUSED_PARAMETER") changed: Int, private val displayProducts: LayoutMode) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        val c = composer as G.q_2
        LayoutMode.values().forEachIndexed { index, mode ->
            OrientationOption(displayProducts, index).invoke(c, 0)
            app.text.TextFactory.text(mode.name, c) { onProductClick.m(mode) }
        }
        return Unit
    }
}

/** DisplayProductsSection's restart block. */
class DisplayProductsForwarder(
    private val visible: Boolean, private val displayProducts: LayoutMode, private val onVisibleClick: J2.a_2,
    private val onProductClick: J2.c_2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        OrderSummaryComposables.DisplayProductsSection(visible, displayProducts, onVisibleClick, onProductClick, composer as G.q_2, G.e_2.Y(changed or 1))
        return Unit
    }
}

/** The show-products dialog's body: a switch that hands its new state on. */
class ToggleContentLambda(@Suppress("UNUSED_PARAMETER") changed: Int, private val onCheckedChange: J2.c_2, private val checked: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        toggles.ScreenEvent.Switch(null, checked, onCheckedChange, null, composer as G.q_2, 0)
        return Unit
    }
}

/** ProductList's restart block. */
class ProductListLambda(
    private val items: List<*>, private val visible: Boolean, private val includeComma: Boolean, private val displayCompleted: Boolean,
    private val completed: Boolean, private val collapsible: Boolean, private val changed: Int, private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        OrderSummaryComposables.ProductList(items, visible, includeComma, displayCompleted, completed, collapsible, composer as G.q_2, G.e_2.Y(changed or 1), changed1)
        return Unit
    }
}

/** The products slot's content: the checked or unchecked mark, while the list shows. */
class ProductsHeaderContent(@Suppress("UNUSED_PARAMETER") changed: Int, private val visible: Boolean, private val selected: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as G.q_2
        if (visible) D.D0_2.a(w2.A_2.p(if (selected) 2131230757 else 2131230758, c), "", null, 0L, c, 56, 0)
        return Unit
    }
}

/** A text slot's content: the text. */
class TextSlotContent(private val text: UiText, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as G.q_2
        D.V1.b(text.resolve(c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        return Unit
    }
}

/** The optional slots of the summary rows. */
object ContentSlots {
    /** The content when the condition holds, else no slot. */
    @JvmStatic
    fun slotIf(condition: Boolean, content: J2.e_2, @Suppress("UNUSED_PARAMETER") composer: G.q_2): J2.e_2? = if (condition) content else null
}
