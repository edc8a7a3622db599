package app.shopping

/**
 * How a list is sorted: a field and its direction.
 */
data class SortOption(@JvmField val field: SortField = SortField.POSITION, @JvmField val ascending: Boolean = true)
