package app.shopping.event2

import app.shopping.SortField
import app.shopping.StatusFilter
import format.DateTextFormatter

// The archive screen's menu events that its view model (MainViewModel.onAction) has no branch for
// yet: sorting by a field, the display-total menu and choice, and the text-size choice.

/** The lists are sorted by this field. */
data class OnSortChanged(@JvmField val sort: SortField) : DateTextFormatter()

/** The display-total menu opened or closed. */
data class OnVisibilityChanged(@JvmField val visible: Boolean) : DateTextFormatter()

/** The total shows all, the completed or the active products. */
data class OnStatusFilterChanged(@JvmField val filter: StatusFilter) : DateTextFormatter()

/** A size was picked (its code). */
data class SyncRequest(@JvmField val code: Int) : DateTextFormatter()
