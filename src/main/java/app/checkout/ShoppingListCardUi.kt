package app.checkout

/**
 * One list's card as the archive and purchases screens show it: its title, its product rows, and
 * the three texts of its summary (collection name, headline prefix, completed prefix).
 */
class ShoppingListCardUi(
    @JvmField val title: UiText,
    @JvmField val items: List<Any?>,
    @JvmField val firstSlot: UiText,
    @JvmField val secondSlot: UiText,
    @JvmField val thirdSlot: UiText,
)
