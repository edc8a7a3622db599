package entity

/** The autocompletes row under the name LoadEntityMapping gives it. */
class DbItemEntity(
    id: Int, uid: String?, lastModified: Long, name: String?, quantity: Float, quantitySymbol: String?, price: Float,
    discount: Float, discountAsPercent: Boolean, taxRate: Float, taxRateAsPercent: Boolean, total: Float,
    manufacturer: String?, brand: String?, size: String?, color: String?, provider: String?, personal: Boolean,
    language: String?,
) : app.preferences.ShoppingItem(
    id, uid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate,
    taxRateAsPercent, total, manufacturer, brand, size, color, provider, personal, language,
)
