/*
 * Holds one autocompletes row whose value semantics come from its string form: equals and hashCode
 * both work on toString, and copy rebuilds the item through the constructor. AutocompleteEntity
 * only renames the constructor, so it inherits all of this behaviour.
 */
package app.preferences

import kotlinx.serialization.Serializable

/**
 * One row of the autocompletes table. personal is false for the default entries of a language.
 */
@Serializable
open class ShoppingItem(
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
) {
    /**
     * Always builds a plain ShoppingItem, so a copy of an AutocompleteEntity is no longer that
     * subclass. Arguments left out keep the current values.
     */
    fun copy(
        id: Int = this.id,
        uid: String? = this.uid,
        lastModified: Long = this.lastModified,
        name: String? = this.name,
        quantity: Float = this.quantity,
        quantitySymbol: String? = this.quantitySymbol,
        price: Float = this.price,
        discount: Float = this.discount,
        discountAsPercent: Boolean = this.discountAsPercent,
        taxRate: Float = this.taxRate,
        taxRateAsPercent: Boolean = this.taxRateAsPercent,
        total: Float = this.total,
        manufacturer: String? = this.manufacturer,
        brand: String? = this.brand,
        size: String? = this.size,
        color: String? = this.color,
        provider: String? = this.provider,
        personal: Boolean = this.personal,
        language: String? = this.language,
    ) = ShoppingItem(id, uid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, manufacturer, brand, size, color, provider, personal, language)

    /**
     * Two items are equal when their strings match, so the class itself is not checked: an
     * AutocompleteEntity and a ShoppingItem with the same fields compare equal. Float fields
     * compare by their printed form, so NaN equals NaN.
     */
    override fun equals(other: Any?) = other is ShoppingItem && toString() == other.toString()

    /**
     * Derived from the same string as equals, so equal items always hash alike.
     */
    override fun hashCode() = toString().hashCode()

    /**
     * Lists all 19 fields in constructor order, joined by ", ". A default item starts
     * "ShoppingItem(0, , 0, , 0.0, " because empty strings print as nothing.
     */
    override fun toString() = "ShoppingItem(" + listOf(id, uid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, manufacturer, brand, size, color, provider, personal, language).joinToString() + ")"
}

/** The autocompletes row under the name SaveAutocompleteLambda and InsertItemLambda give it. */
class AutocompleteEntity(
    id: Int, uid: String?, lastModified: Long, name: String?, quantity: Float, quantitySymbol: String?, price: Float, discount: Float, discountAsPercent: Boolean, taxRate: Float, taxRateAsPercent: Boolean, total: Float, manufacturer: String?, brand: String?, size: String?, color: String?, provider: String?, personal: Boolean, language: String?,
) : ShoppingItem(id, uid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, manufacturer, brand, size, color, provider, personal, language)
