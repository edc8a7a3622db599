@file:JvmName("DrawerContentKt")

package app.ui

import app.nav.Kind

/** The drawer's screens in its order (codes 1 to 6): each its name and its icon's NavIconContent variant. */
private val drawerScreens = listOf("Purchases" to 2, "Archive" to 3, "Trash" to 4, "Autocompletes" to 5, "Settings" to 0, "About" to 1)

/**
 * The navigation drawer's content, written once for every screen that opens it: the drawer screens
 * (app.nav.Kind), each its icon (NavIconContent, drawn selected for the screen shown) and
 * its name; a click on the name hands the screen's Kind to onSelect (OptionSelector, the item's click).
 */
fun DrawerContent(selected: Kind, onSelect: (Kind) -> Any?, composer: G.q_2) {
    for ((label, icon) in drawerScreens) {
        NavIconContent(selected, icon).invoke(composer, 0)
        app.text.TextFactory.text(label, composer) { OptionSelector(icon + 1, DrawerChoice(onSelect)).invoke() }
    }
}

/** A drawer choice as the first commit's item clicks take it (OptionSelector 1-6 hand on the Kind of their icon's variant). */
private class DrawerChoice(private val onSelect: (Kind) -> Any?) : K2.Lambda(1), J2.c_2 {
    override fun m(p1: Any?): Any? = onSelect(p1 as Kind)
}
