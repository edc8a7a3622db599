package app.ui


// The list row that the lists grid (FileRowList) shows and no first-commit file holds, against the
// Compose stand-in: a clickable row (a click, a long press) of its slots.

/** The icons the list rows show: the selected mark. */
object AppIcons {
    @JvmField
    val selectedIcon = 2131230757
}

/** A row's leading slot: the icon while the row is selected. */
fun selectionIndicator(selected: Boolean, icon: Int, @Suppress("UNUSED_PARAMETER") composer: G.q_2): Function2<Any?, Any?, Any?>? =
    if (!selected) null
    else O.a_2(-3, { c: Any?, _: Any? -> D.D0_2.a(w2.A_2.p(icon, c as G.q_2), "", null, 0L, c, 56, 4); Unit }, true)

/** A row's colours: whether it shows selected. */
fun itemRowColors(selected: Boolean, @Suppress("UNUSED_PARAMETER") checked: Boolean, @Suppress("UNUSED_PARAMETER") split: Boolean,
    @Suppress("UNUSED_PARAMETER") composer: G.q_2): Any = selected

/**
 * ItemRow(modifier, headline, details, supporting, _, leading, _, trailing, _, _, onClick, onLongClick, colors,
 * elevation, composer, changed...): a row that a click and a long press reach, its leading slot, headline,
 * details, supporting and trailing slots in that order.
 */
@Suppress("UNUSED_PARAMETER")
fun ItemRow(modifier: Any?, headline: Function2<Any?, Any?, Any?>?, details: Function2<Any?, Any?, Any?>?,
    supporting: Function2<Any?, Any?, Any?>?, overline: Any?, leading: Function2<Any?, Any?, Any?>?, extra: Any?,
    trailing: Function2<Any?, Any?, Any?>?, dense: Boolean, disabled: Boolean, onClick: () -> Any?, onLongClick: () -> Any?,
    colors: Any?, elevation: Long, composer: G.q_2, changed: Int, changed1: Int, defaults: Int) {
    val row = composer.open(standin.compose.Node("ListItem"))
    row.onClick = onClick
    row.onLongClick = onLongClick
    for (slot in listOf(leading, headline, details, supporting, trailing)) slot?.invoke(composer, 0)
    composer.close()
}
