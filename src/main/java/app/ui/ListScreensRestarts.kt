package app.ui

// The restart blocks of ListScreens' chip rows and card (each reruns its function with the same
// arguments, changed with bit 0 set); kind is the branch that registered it, both rerun alike.

class ItemsSectionLambda(
    private val items: List<*>, private val expanded: Boolean, private val onAction: UiEventDispatcher,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListScreens.SecondaryItemColumn(items, expanded, onAction, composer as G.q_2, G.e_2.Y(changed or 1))
        return Unit
    }
}

class SecondaryItemsLambda(
    private val items: List<*>, private val expanded: Boolean, private val onAction: UiEventDispatcher,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListScreens.TertiaryItemColumn(items, expanded, onAction, composer as G.q_2, G.e_2.Y(changed or 1))
        return Unit
    }
}

class ElevatedCardLambda(
    private val modifier: S.o_2, private val enabled: Boolean, private val onAction: ItemSelectionAction,
    private val content: O.a_2, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListScreens.ElevatedCard(modifier, enabled, onAction, content, composer as G.q_2, G.e_2.Y(changed or 1))
        return Unit
    }
}

/** The card's body: the caller's content, in a column (its callers take a column scope) within the button's row. */
class ElevatedCardContentLambda(
    private val content: O.a_2, private val flags: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        content.invoke(s.s_2.a, composer, changedArg)
        return Unit
    }
}
