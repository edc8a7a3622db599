package app.checkout

import app.shopping.ListEntry

/**
 * One list's card as the archive and purchases screens show it: its title, its product rows, and
 * the three texts of its summary (collection name, headline prefix, completed prefix); its uid, and
 * whether all its products are completed.
 */
class ShoppingListCardUi(
    @JvmField val title: UiText,
    @JvmField val items: List<Any?>,
    @JvmField val firstSlot: UiText,
    @JvmField val secondSlot: UiText,
    @JvmField val thirdSlot: UiText,
    @JvmField val id: String = "",
    @JvmField val checked: Boolean = false,
) {
    companion object {
        /**
         * The cards of the lists grid (AppGridContent2) for the lists that the screens keep: a list's
         * name, its products as OrderSection's rows (the product, completed, its name), no summary texts.
         */
        @JvmStatic
        fun cards(lists: List<*>?): List<Any?>? = lists?.map { list ->
            if (list !is ListEntry) list
            else ShoppingListCardUi(PlainText(list.shopping.name), list.products.map { v2.j_2(it, it.completed, PlainText(it.name)) },
                PlainText(""), PlainText(""), PlainText(""), list.shopping.uid, list.isCompleted())
        }
    }
}
