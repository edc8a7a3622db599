package app.shopping.event

/**
 * What the products screen asks of its host; only sharing is sent so far.
 */
sealed class ShoppingEvent {
    /** Shares the text as plain text. */
    data class Share(@JvmField val text: String) : ShoppingEvent()
}
