/*
 * Every event of the purchases screen extends EditEvent, so one handler can dispatch on the type.
 * The actions without a value are fixed ListEditAction instances that are told apart by reference.
 * Events that carry a uid, a flag, a pair of positions, a query or a sort are data classes, so
 * they compare and hash by those fields, and two events with equal values are equal. ProductAdded
 * and SearchCleared carry nothing and are classes, not singletons, so each send builds a new
 * instance.
 */
package app.shopping.event2

import app.shopping.SortOption
import editor.EditEvent

// The events of the purchases screen (ListEditViewModel.onEvent). A uid names a shopping list.

/** The screen's plain actions; those on lists act on the selected lists. */
class ListEditAction private constructor() : EditEvent() {
    companion object {
        @JvmField val BACK = ListEditAction()
        @JvmField val SAVE = ListEditAction()
        @JvmField val CLEAR_CHECKED = ListEditAction()
        @JvmField val DELETE_LIST = ListEditAction()
        @JvmField val SEARCH = ListEditAction()
        @JvmField val SORT = ListEditAction()
        @JvmField val SHARE = ListEditAction()
        @JvmField val ARCHIVE = ListEditAction()
        // The sort selector's direction switch and the grid header's dismissal (ListActionLambda).
        @JvmField val UNDO = ListEditAction()
        @JvmField val DISMISS_ERROR = ListEditAction()
    }
}

/**
 * ProductAdded carries no uid, unlike the click, check, delete, copy, edit, swipe and move events
 * beside it.
 */
class ProductAdded : EditEvent()
data class ProductClicked(@JvmField val uid: String) : EditEvent()
data class ProductLongClicked(@JvmField val uid: String) : EditEvent()
data class ProductChecked(@JvmField val uid: String, @JvmField val checked: Boolean) : EditEvent()
data class ProductDeleted(@JvmField val uid: String) : EditEvent()
data class ProductCopied(@JvmField val uid: String) : EditEvent()
data class ProductEdited(@JvmField val uid: String, @JvmField val name: String) : EditEvent()
data class ProductSwiped(@JvmField val uid: String) : EditEvent()
data class ProductMoved(@JvmField val uid: String, @JvmField val up: Boolean) : EditEvent()
data class ProductPinned(@JvmField val pinned: Boolean) : EditEvent()
data class ProductsReordered(@JvmField val from: Int, @JvmField val to: Int) : EditEvent()
data class SearchQueryChanged(@JvmField val value: G0.A_2) : EditEvent()
class SearchCleared : EditEvent()
/**
 * Each Toggled event carries the Boolean to set, so SearchBarToggled(false) stands for a hidden
 * search bar.
 */
data class SearchBarToggled(@JvmField val visible: Boolean) : EditEvent()
data class SelectionModeToggled(@JvmField val enabled: Boolean) : EditEvent()
data class ListSelectionChanged(@JvmField val uid: String, @JvmField val selected: Boolean) : EditEvent()
data class CompletedToggled(@JvmField val visible: Boolean) : EditEvent()
data class CollapsedToggled(@JvmField val collapsed: Boolean) : EditEvent()
data class FilterMenuToggled(@JvmField val visible: Boolean) : EditEvent()
data class SortMenuToggled(@JvmField val visible: Boolean) : EditEvent()
data class OptionsMenuToggled(@JvmField val visible: Boolean) : EditEvent()
/** The sort that SORT and SAVE apply. */
data class FilterChanged(@JvmField val filter: SortOption) : EditEvent()

// The screen's menus and dialogs opened (true) or closed (ListActionLambda).
data class OnRenameDialogToggled(@JvmField val visible: Boolean) : EditEvent()
data class OnDeleteDialogToggled(@JvmField val visible: Boolean) : EditEvent()
data class OnClearDialogToggled(@JvmField val visible: Boolean) : EditEvent()
data class OnCopyDialogToggled(@JvmField val visible: Boolean) : EditEvent()
data class OnShareDialogToggled(@JvmField val visible: Boolean) : EditEvent()
data class OnMergeDialogToggled(@JvmField val visible: Boolean) : EditEvent()
