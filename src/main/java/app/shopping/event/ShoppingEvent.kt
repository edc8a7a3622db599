package app.shopping.event

/**
 * What the products screen asks of its host (ShoppingEffectCollector kind 0): go back, open a
 * dialog or screen of the list, share its text, update the widgets that show it, or clear the
 * focus. A ScreenEvent, since the archive's ShoppingEventCollector takes its Share too.
 */
sealed class ShoppingEvent : ScreenEvent() {
    object Back : ShoppingEvent()

    data class AddProduct(@JvmField val shoppingUid: String) : ShoppingEvent()

    data class SelectFromAutocompletes(@JvmField val shoppingUid: String) : ShoppingEvent()

    data class EditProduct(@JvmField val productUid: String, @JvmField val shoppingUid: String) : ShoppingEvent()

    data class EditListName(@JvmField val shoppingUid: String) : ShoppingEvent()

    data class EditListReminder(@JvmField val shoppingUid: String) : ShoppingEvent()

    data class EditListTotal(@JvmField val shoppingUid: String) : ShoppingEvent()

    /** Copy or move the product to a list the next screen chooses. */
    data class CopyProducts(@JvmField val productUid: String) : ShoppingEvent()

    data class MoveProducts(@JvmField val productUid: String) : ShoppingEvent()

    data class CalculateChange(@JvmField val shoppingUid: String) : ShoppingEvent()

    /** Shares the text as plain text. */
    data class Share(@JvmField val text: String) : ShoppingEvent()

    data class Export(@JvmField val shoppingUid: String) : ShoppingEvent()

    object ClearFocus : ShoppingEvent()
}
