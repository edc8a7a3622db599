package work.systemid

import app.checkout.LocationOption
import app.shopping.ListLocation
import app.shopping.ShoppingListsData

/**
 * State of the copy or move products screen: all lists, the place whose lists it offers, its menu,
 * the lists offered (purchases and those at the place) and whether they were rebuilt.
 */
class ShoppingListState {
    @JvmField val shoppingLists: G.k0_2 = G.e_2.M(ShoppingListsData(), null)
    @JvmField val location: G.k0_2 = G.e_2.M(LocationOption(ListLocation.PURCHASES), null)
    @JvmField val selectLocationEnabled: G.k0_2 = G.e_2.M(false, null)
    @JvmField val purchaseItems: G.k0_2 = G.e_2.M(emptyList<Any>(), null)
    @JvmField val locationItems: G.k0_2 = G.e_2.M(emptyList<Any>(), null)
    @JvmField val listsUpdated: G.k0_2 = G.e_2.M(false, null)

    /** The lists collected (ShoppingListCollector) and the place they are offered for. */
    fun update(data: ShoppingListsData, location: ListLocation) {
        shoppingLists.value = data
        this.location.value = LocationOption(location)
    }
}
