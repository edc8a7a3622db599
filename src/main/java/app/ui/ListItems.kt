package app.ui

import app.checkout.UiText
import app.shopping.LayoutMode

// The list rows' slots that the lists grid (FileRowList) takes and no first-commit file holds.

/** A list row's headline: its title. */
fun headlineContent(title: UiText, @Suppress("UNUSED_PARAMETER") composer: G.q_2): Function2<Any?, Any?, Any?> =
    O.a_2(-1, { c: Any?, _: Any? -> app.text.TextFactory.text(title.resolve(c as G.q_2), c); Unit }, true)

/** A list row's supporting slot: the completed mark of a list whose products are all completed, outside a selection. */
fun supportingContent(selectionMode: Boolean, checked: Boolean, @Suppress("UNUSED_PARAMETER") displayProducts: LayoutMode,
    @Suppress("UNUSED_PARAMETER") composer: G.q_2, @Suppress("UNUSED_PARAMETER") changed: Int): Function2<Any?, Any?, Any?>? =
    if (selectionMode || !checked) null
    else O.a_2(-2, { c: Any?, _: Any? -> D.D0_2.a(w2.A_2.p(2131230757, c as G.q_2), "", null, 0L, c, 56, 4); Unit }, true)
