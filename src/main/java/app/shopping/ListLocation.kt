package app.shopping

/**
 * Where a shopping list is shown: purchases, archive or trash.
 */
enum class ListLocation {
    PURCHASES, ARCHIVE, TRASH;

    companion object {
        /** Where a new list is shown. */
        @JvmField val DEFAULT = PURCHASES
    }
}
