package model

import app.shopping.AutocompletesWithConfig
import app.shopping.ListOptions

/**
 * State of the select-from-autocompletes screen, under the names its parts read (SheetLambda,
 * ScaffoldContentLambda, ItemListLambda): the autocompletes offered, the names checked, and whether
 * they are still loading; the grid shows one column at the medium size and its rows are enabled.
 */
class ListState {
    @JvmField val autocompletesState: G.k0_2 = G.e_2.M(AutocompletesWithConfig(emptyList<Any>(), ListOptions()), null)
    @JvmField val selectedNames: G.k0_2 = G.e_2.M(emptyList<String>(), null)
    @JvmField val loadingState: G.k0_2 = G.e_2.M(true, null)
    @JvmField val refreshingState: G.k0_2 = G.e_2.M(false, null)
    @JvmField val sizeCategoryState: G.k0_2 = G.e_2.M(app.shopping.StandardSizeCategory.MEDIUM, null)
    @JvmField val enabled: G.k0_2 = G.e_2.M(true, null)

    /** Checks or unchecks the autocomplete of this name. */
    @Suppress("UNCHECKED_CAST")
    fun update(name: String, checked: Boolean) {
        val names = selectedNames.value as List<String>
        selectedNames.value = if (checked) names + name else names - name
    }
}
