package app.shopping

/**
 * Where a shopping list is shown: purchases, archive or trash.
 */
enum class ListLocation { PURCHASES, ARCHIVE, TRASH }
