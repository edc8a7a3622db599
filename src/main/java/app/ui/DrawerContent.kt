@file:JvmName("DrawerContentKt")

package app.ui

import app.nav.Kind

/** The drawer's screens in its order (codes 1 to 6, u.p_2.b): each its name and its icon's NavIconContent variant. */
private val drawerScreens = listOf("Purchases" to 2, "Archive" to 3, "Trash" to 4, "Autocompletes" to 5, "Settings" to 0, "About" to 1)

/**
 * The navigation drawer's content, written once for every screen that opens it: the drawer screens
 * (app.nav.Kind), each its icon (NavIconContent, drawn selected for the screen shown) and
 * its name; a click on the name hands the screen's Kind to onSelect.
 */
fun DrawerContent(selected: Kind, onSelect: (Kind) -> Any?, composer: G.q_2) {
    drawerScreens.forEachIndexed { index, (label, icon) ->
        val kind = u.p_2.b(index + 1)
        NavIconContent(selected, icon).invoke(composer, 0)
        app.text.TextFactory.text(label, composer) { onSelect(kind) }
    }
}
