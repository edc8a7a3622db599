package app.shopping.event2

import app.shopping.LayoutMode
import app.shopping.ListLocation
import format.DateTextFormatter

// The events of the archive screen (MainViewModel.onAction).

/** A list is opened. */
data class OnLoadRequested(@JvmField val shoppingUid: String) : DateTextFormatter()

/** A list is checked or unchecked. */
data class OnItemSelected(@JvmField val uid: String, @JvmField val selected: Boolean) : DateTextFormatter()

/** The checked lists go to the location: back to the purchases, or to the trash. */
data class OnItemMoved(@JvmField val location: ListLocation) : DateTextFormatter()

/** One list goes to the trash. */
data class OnItemRemoved(@JvmField val uid: String) : DateTextFormatter()

/** A list takes a new name. */
data class OnItemRenamed(@JvmField val uid: String, @JvmField val name: String) : DateTextFormatter()

/** One list is shared as text. */
data class OnItemShared(@JvmField val uid: String) : DateTextFormatter()

/** The search text changed. */
data class OnQueryChanged(@JvmField val query: G0.A_2) : DateTextFormatter()

/** Lists in one column or several (the shoppingsMultiColumns setting). */
data class OnErrorDismissed(@JvmField val value: Boolean) : DateTextFormatter()

/** How the lists show their products (the displayShoppingsProducts setting). */
data class OnFlagReset(@JvmField val value: LayoutMode) : DateTextFormatter()

/** Lists sorted ascending or not (the shoppingsSortAscending setting). */
data class OnItemUpdated(@JvmField val value: Boolean) : DateTextFormatter()

data class OnGroupByCategoryChanged(@JvmField val value: Boolean) : DateTextFormatter()

data class OnShowCompletedChanged(@JvmField val value: Boolean) : DateTextFormatter()

data class OnShowArchiveChanged(@JvmField val value: Boolean) : DateTextFormatter()

data class OnShowTotalsChanged(@JvmField val value: Boolean) : DateTextFormatter()

data class OnSortMenuExpanded(@JvmField val expanded: Boolean) : DateTextFormatter()

data class OnFilterMenuExpanded(@JvmField val expanded: Boolean) : DateTextFormatter()

/** Only the last lists are shown, and loading ends. */
object OnLastItemsRequested : DateTextFormatter()
