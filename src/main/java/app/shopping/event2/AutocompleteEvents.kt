package app.shopping.event2

import app.checkout.AccountType
import text.TextFactory

// The autocompletes screen's events that FilterViewModel.onEvent takes beside OnSelectLocation.

/** A tab was chosen (its kind's code). */
data class OnSelectKind(@JvmField val index: Int) : TextFactory()

/** The location menu's choice: the person's own autocompletes or the defaults. */
data class OnSelectAccount(@JvmField val type: AccountType) : TextFactory()
