/*
 * Holds one shopping-list row with a default for every column. A second, bit-mask constructor
 * takes a full argument list plus a mask that says which arguments to keep. Each field has its own
 * bit in declaration order, from 1 for id up to 262144 for pinned.
 */
package app.preferences

/**
 * One row of the shoppings table (a shopping list). The mask constructor is the one
 * ShoppingEntitySerializer calls: a clear bit keeps the default of that field.
 */
data class ShoppingEntity(
    @JvmField val id: Int = 0,
    @JvmField val position: Int = 0,
    @JvmField val uid: String = "",
    @JvmField val lastModified: Long = 0,
    @JvmField val name: String = "",
    @JvmField val reminder: Long = 0,
    @JvmField val discount: Float = 0f,
    @JvmField val discountAsPercent: Boolean = false,
    @JvmField val discountProducts: String = "",
    @JvmField val total: Float = 0f,
    @JvmField val totalFormatted: Boolean = false,
    @JvmField val budget: Float = 0f,
    @JvmField val budgetProducts: String = "",
    @JvmField val archived: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val sortBy: String = "",
    @JvmField val sortAscending: Boolean = true,
    @JvmField val sortFormatted: Boolean = false,
    @JvmField val pinned: Boolean = false,
) {
    /**
     * A field keeps its argument only when its bit is set and, for text, the argument is not null.
     * Otherwise it takes the primary constructor's default, so booleans fall to false except
     * sortAscending, which falls to true. Example: mask 17 (1 + 16) keeps id and name and resets
     * everything else, with uid becoming "" and sortAscending becoming true.
     */
    constructor(
        mask: Int, id: Int, position: Int, uid: String?, lastModified: Long, name: String?, reminder: Long,
        discount: Float, discountAsPercent: Boolean, discountProducts: String?, total: Float,
        totalFormatted: Boolean, budget: Float, budgetProducts: String?, archived: Boolean, deleted: Boolean,
        sortBy: String?, sortAscending: Boolean, sortFormatted: Boolean, pinned: Boolean,
    ) : this(
        if (mask and 1 != 0) id else 0,
        if (mask and 2 != 0) position else 0,
        if (mask and 4 != 0 && uid != null) uid else "",
        if (mask and 8 != 0) lastModified else 0,
        if (mask and 16 != 0 && name != null) name else "",
        if (mask and 32 != 0) reminder else 0,
        if (mask and 64 != 0) discount else 0f,
        mask and 128 != 0 && discountAsPercent,
        if (mask and 256 != 0 && discountProducts != null) discountProducts else "",
        if (mask and 512 != 0) total else 0f,
        mask and 1024 != 0 && totalFormatted,
        if (mask and 2048 != 0) budget else 0f,
        if (mask and 4096 != 0 && budgetProducts != null) budgetProducts else "",
        mask and 8192 != 0 && archived,
        mask and 16384 != 0 && deleted,
        if (mask and 32768 != 0 && sortBy != null) sortBy else "",
        if (mask and 65536 != 0) sortAscending else true,
        mask and 131072 != 0 && sortFormatted,
        mask and 262144 != 0 && pinned,
    )
}
