package app.checkout

import app.shopping.ListEntry
import app.shopping.ShoppingListsData
import app.shopping.SubscriptionPeriod

/**
 * State of the archive screen: its lists and the period they are taken from, the search text, the
 * cards shown, the checked uids (null when none) with their total, and the menus.
 */
class StateModel {
    @JvmField val lists: G.k0_2 = G.e_2.M(ShoppingListsData(), null)
    @JvmField val period: G.k0_2 = G.e_2.M(SubscriptionPeriod.DEFAULT, null)
    @JvmField val query: G.k0_2 = G.e_2.M(G0.A_2("", 0, 6), null)
    @JvmField val cards: G.k0_2 = G.e_2.M(ArrayList<ListEntry>(), null)
    @JvmField val info: G.k0_2 = G.e_2.M(null, null)
    @JvmField val selectedUids: G.k0_2 = G.e_2.M(null, null)
    @JvmField val total: G.k0_2 = G.e_2.M(null, null)
    @JvmField val loading: G.k0_2 = G.e_2.M(true, null)
    @JvmField val groupByCategory: G.k0_2 = G.e_2.M(false, null)
    @JvmField val showCompleted: G.k0_2 = G.e_2.M(true, null)
    @JvmField val showTotals: G.k0_2 = G.e_2.M(true, null)
    @JvmField val showArchive: G.k0_2 = G.e_2.M(false, null)
    @JvmField val sortMenuExpanded: G.k0_2 = G.e_2.M(false, null)
    @JvmField val filterMenuExpanded: G.k0_2 = G.e_2.M(false, null)
    // What the archive screen reads beside (the purchases screen's CartState has the same): the
    // lists in several columns, the device size, how lists show their products and completed
    // products.
    @JvmField val locationOption: G.k0_2 = G.e_2.M(LocationOption(false), null)
    @JvmField val sizeCategory: G.k0_2 = G.e_2.M(app.shopping.StandardSizeCategory.MEDIUM, null)
    @JvmField val layoutMode: G.k0_2 = G.e_2.M(app.shopping.LayoutMode.DEFAULT, null)
    @JvmField val splitMode: G.k0_2 = G.e_2.M(app.shopping.SplitMode.DEFAULT, null)
    // The archive's settings section (ListSection): its dialog, the multi-column and display-products
    // menus, the sort menu with the field chosen and its direction; the view model's events set them.
    @JvmField val busyState: G.k0_2 = G.e_2.M(false, null)
    @JvmField val toggleState: G.k0_2 = G.e_2.M(false, null)
    @JvmField val sortState: G.k0_2 = G.e_2.M(false, null)
    @JvmField val visibleState: G.k0_2 = G.e_2.M(false, null)
    @JvmField val selectedLocation: G.k0_2 = G.e_2.M(LocationOption(app.shopping.SortOption()), null)
    @JvmField val sortEnabled: G.k0_2 = G.e_2.M(false, null)
    // The bottom bar (ComposeSlotLambda 1): the search field while searching (the settings menu's
    // fourth entry opens it, PRIMARY), else the total with its display-total menu.
    @JvmField val searching: G.k0_2 = G.e_2.M(false, null)
    @JvmField val displayTotalExpanded: G.k0_2 = G.e_2.M(false, null)

    fun isEditing() = searching.value as Boolean

    // The names MainViewModel.processState (the search's toggle) reads and writes: the search flag,
    // the lists, their period's name, the search text; setLoading closes the settings menu (the
    // search's entry is its fourth), dialogVisible the display-total menu.
    @JvmField val loadingState: G.k0_2 = searching
    @JvmField val summary: G.k0_2 = info
    @JvmField val headerValue: G.k0_2 = query
    @JvmField val dialogVisible: G.k0_2 = displayTotalExpanded
    fun isReady() = isEditing()
    fun getCart() = getListWithConfig()
    fun getPlaybackInfo() = buildInfo()
    fun setLoading(open: Boolean) {
        busyState.value = open
    }

    /** Whether the lists are sorted by the chosen field (the sort menu shows its checks only then). */
    fun menuItems() = sortEnabled.value as Boolean

    /** The field and direction the lists are sorted by. */
    fun sortOption() = (selectedLocation.value as LocationOption).value as app.shopping.SortOption

    fun getListWithConfig() = lists.value as ShoppingListsData

    @Suppress("UNCHECKED_CAST")
    fun getSelectedUids() = selectedUids.value as List<String>?

    /** The search text. */
    fun queryText() = (query.value as G0.A_2).a.a

    fun setFilterMenuExpanded(expanded: Boolean) {
        filterMenuExpanded.value = expanded
    }

    /** Checks every list shown, or none; the total follows as MainViewModel's OnItemSelected sets it. */
    @Suppress("UNCHECKED_CAST")
    fun selectAll(selected: Boolean) {
        val uids = if (selected) (cards.value as List<ListEntry>).map { it.shopping.uid } else null
        selectedUids.value = uids
        val data = getListWithConfig()
        total.value = if (uids == null) app.shopping.ui.ShoppingListMapper.totalLabel(data.totalForAll(), false, data.config.currency)
        else (total.value as LocationOption?)?.let { LocationOption(it.value, QuantityText(2131689942, arrayOf(data.totalFor(uids).format()))) }
    }

    /** The name of the period shown (its string resource). */
    fun buildInfo() = PlaybackInfo(
        when (period.value as SubscriptionPeriod) {
            SubscriptionPeriod.ALL_TIME -> 2131689892
            SubscriptionPeriod.ONE_MONTH -> 2131689897
            SubscriptionPeriod.THREE_MONTHS -> 2131689896
            SubscriptionPeriod.SIX_MONTHS -> 2131689893
            SubscriptionPeriod.ONE_YEAR -> 2131689888
        }
    )
}
