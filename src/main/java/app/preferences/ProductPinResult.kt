package app.preferences

import app.shopping.ShoppingItem

/**
 * A products row as ShoppingQueryCallable reads it; text columns that are NULL read as "".
 */
class ProductPinResult(
    id: Int, position: Int, productUid: String?, shoppingUid: String?, lastModified: Long, name: String?,
    quantity: Float, quantitySymbol: String?, price: Float, discount: Float, discountAsPercent: Boolean,
    taxRate: Float, taxRateAsPercent: Boolean, total: Float, totalFormatted: Boolean, note: String?,
    manufacturer: String?, brand: String?, size: String?, color: String?, provider: String?,
    completed: Boolean, pinned: Boolean,
) : ShoppingItem(
    id, position, productUid ?: "", shoppingUid ?: "", lastModified, name ?: "", quantity, quantitySymbol ?: "",
    price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, totalFormatted, note ?: "",
    manufacturer ?: "", brand ?: "", size ?: "", color ?: "", provider ?: "", completed, pinned,
)
