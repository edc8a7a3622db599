package model

import app.preferences.ShoppingItem

/**
 * State of the select-from-autocompletes screen: the autocompletes offered, the names checked, and
 * whether they are still loading.
 */
class ListState {
    @JvmField val autocompletes: G.k0_2 = G.e_2.M(emptyList<ShoppingItem>(), null)
    @JvmField val selected: G.k0_2 = G.e_2.M(emptyList<String>(), null)
    @JvmField val loading: G.k0_2 = G.e_2.M(true, null)

    /** Checks or unchecks the autocomplete of this name. */
    @Suppress("UNCHECKED_CAST")
    fun update(name: String, checked: Boolean) {
        val names = selected.value as List<String>
        selected.value = if (checked) names + name else names - name
    }
}
