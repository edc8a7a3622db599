package intent

import layout.PaneLayout

/**
 * An autocomplete of the select-from-autocompletes screen, by name, checked (enabled) or not.
 */
data class ToggleItemIntent(@JvmField val query: String, @JvmField val enabled: Boolean) : PaneLayout()
