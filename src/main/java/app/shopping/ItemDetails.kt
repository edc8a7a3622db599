package app.shopping

import app.preferences.ShoppingEntity
import java.util.UUID

/**
 * A new shopping list: a fresh uid, stamped now, at the given position.
 */
fun ItemDetails(position: Int = 0, name: String = "") = ShoppingEntity(
    position = position,
    uid = UUID.randomUUID().toString(),
    lastModified = System.currentTimeMillis(),
    name = name,
)

/**
 * A list's details as its screens and sorts read them: its row, its total (its own where one was
 * set, else its products'), its discount and its own sort, with amounts in the list's currency.
 */
class ItemDetails(shopping: ShoppingEntity, products: List<ShoppingItem>, currency: Currency) {
    @JvmField val id = shopping.id
    @JvmField val position = shopping.position
    @JvmField val name = shopping.name
    @JvmField val createdAt = Stamp(shopping.lastModified)
    @JvmField val updatedAt = Stamp(shopping.lastModified)
    @JvmField val total = TaxRate(
        if (shopping.totalFormatted) shopping.total else products.sumOf { it.total.toDouble() }.toFloat(),
        currency, false, DecimalFormats.create(),
    )
    @JvmField val discount = TaxRate(shopping.discount, currency, shopping.discountAsPercent, DecimalFormats.create())
    @JvmField val discountEnabled = shopping.totalFormatted && shopping.discount > 0f
    @JvmField val useOwnSort = shopping.sortBy.isNotEmpty()
    @JvmField val sort = SortOption(SortField.values().firstOrNull { it.name == shopping.sortBy } ?: SortField.POSITION, shopping.sortAscending)

    /** A time as the sorts compare it. */
    class Stamp(@JvmField val value: Long)
}
