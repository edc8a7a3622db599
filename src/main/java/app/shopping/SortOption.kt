package app.shopping

/**
 * The sort_by values of the shoppings table.
 */
enum class SortOption { POSITION, CREATED, LAST_MODIFIED, NAME, TOTAL }
