package app.preferences

import kotlinx.serialization.Serializable

/**
 * One row of the autocompletes table. personal is false for the default entries of a language.
 */
@Serializable
data class ShoppingItem(
    @JvmField val id: Int = 0,
    @JvmField val uid: String? = "",
    @JvmField val lastModified: Long = 0,
    @JvmField val name: String? = "",
    @JvmField val quantity: Float = 0f,
    @JvmField val quantitySymbol: String? = "",
    @JvmField val price: Float = 0f,
    @JvmField val discount: Float = 0f,
    @JvmField val discountAsPercent: Boolean = false,
    @JvmField val taxRate: Float = 0f,
    @JvmField val taxRateAsPercent: Boolean = false,
    @JvmField val total: Float = 0f,
    @JvmField val manufacturer: String? = "",
    @JvmField val brand: String? = "",
    @JvmField val size: String? = "",
    @JvmField val color: String? = "",
    @JvmField val provider: String? = "",
    @JvmField val personal: Boolean = true,
    @JvmField val language: String? = "",
)
