package app.shopping.event

/**
 * Closes the font sizes dialog.
 */
object OnSelectNone : ScreenEvent()
