package app.shopping.event2

import app.shopping.SortField
import app.shopping.StatusFilter
import format.DateTextFormatter

// The archive screen's menu events that its view model (MainViewModel.onAction) has no branch for
// yet: sorting by a field, the display-total menu and choice, and the drawer's choice of a screen.

/** The lists are sorted by this field. */
data class OnSortChanged(@JvmField val sort: SortField) : DateTextFormatter()

/** The display-total menu opened or closed. */
data class OnVisibilityChanged(@JvmField val visible: Boolean) : DateTextFormatter()

/** The total shows all, the completed or the active products. */
data class OnStatusFilterChanged(@JvmField val filter: StatusFilter) : DateTextFormatter()

/** A screen was chosen in the drawer (its app.nav.Kind code): syncState hands it to the screen. */
data class SyncRequest(@JvmField val screen: Int) : DateTextFormatter()
