package app.shopping

/**
 * What a list is sorted by; the names are the sort_by values of the shoppings table.
 */
enum class SortField { POSITION, CREATED, LAST_MODIFIED, NAME, TOTAL }
