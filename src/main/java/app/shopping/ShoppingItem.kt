package app.shopping

import kotlinx.serialization.Serializable

/**
 * A product of a shopping list, as the products table holds it.
 */
@Serializable
open class ShoppingItem(
    @JvmField val id: Int = 0,
    @JvmField val position: Int = 0,
    @JvmField val productUid: String = "",
    @JvmField val shoppingUid: String = "",
    @JvmField val lastModified: Long = 0,
    @JvmField val name: String = "",
    @JvmField val quantity: Float = 0f,
    @JvmField val quantitySymbol: String = "",
    @JvmField val price: Float = 0f,
    @JvmField val discount: Float = 0f,
    @JvmField val discountAsPercent: Boolean = false,
    @JvmField val taxRate: Float = 0f,
    @JvmField val taxRateAsPercent: Boolean = false,
    @JvmField val total: Float = 0f,
    @JvmField val totalFormatted: Boolean = false,
    @JvmField val note: String = "",
    @JvmField val manufacturer: String = "",
    @JvmField val brand: String = "",
    @JvmField val size: String = "",
    @JvmField val color: String = "",
    @JvmField val provider: String = "",
    @JvmField val completed: Boolean = false,
    @JvmField val pinned: Boolean = false,
) : model.ShoppingItem() {
    fun copy(
        id: Int = this.id, position: Int = this.position, productUid: String = this.productUid,
        shoppingUid: String = this.shoppingUid, lastModified: Long = this.lastModified, name: String = this.name,
        quantity: Float = this.quantity, price: Float = this.price, total: Float = this.total,
        completed: Boolean = this.completed, pinned: Boolean = this.pinned,
    ) = ShoppingItem(
        id, position, productUid, shoppingUid, lastModified, name, quantity, quantitySymbol, price, discount,
        discountAsPercent, taxRate, taxRateAsPercent, total, totalFormatted, note, manufacturer, brand, size,
        color, provider, completed, pinned,
    )

    /** Price times quantity, before the discount and the tax (a quantity of 0 counts as 1). */
    fun getSubtotal() = amount(price * (if (quantity == 0f) 1f else quantity))

    /** The product's discount: a percent of the subtotal or a fixed amount. */
    fun getDiscount() = amount(if (discountAsPercent) getSubtotal().rate * discount / 100f else discount)

    /** The tax on the discounted subtotal: the product's own rate, else the user's. */
    fun getTax(userTaxRate: TaxRate): TaxRate {
        val base = getSubtotal().rate - getDiscount().rate
        val rate = if (taxRate != 0f) TaxRate(taxRate, Currency(), taxRateAsPercent, DecimalFormats.create()) else userTaxRate
        return amount(rate.applyTo(base))
    }

    /** The product's total as an amount. */
    fun getTotalAmount() = amount(total)

    private fun amount(value: Float) = TaxRate(value, Currency(), false, DecimalFormats.create())

    companion object {
        /** A row that stands for products left out of a list, e.g. "...". */
        @JvmStatic fun placeholder(name: String) = ShoppingItem(name = name, completed = true)
    }

    override fun equals(other: Any?) = other is ShoppingItem && toString() == other.toString()

    override fun hashCode() = toString().hashCode()

    override fun toString() = "ShoppingItem(id=$id, position=$position, productUid=$productUid, " +
        "shoppingUid=$shoppingUid, lastModified=$lastModified, name=$name, quantity=$quantity, " +
        "quantitySymbol=$quantitySymbol, price=$price, discount=$discount, discountAsPercent=$discountAsPercent, " +
        "taxRate=$taxRate, taxRateAsPercent=$taxRateAsPercent, total=$total, totalFormatted=$totalFormatted, " +
        "note=$note, manufacturer=$manufacturer, brand=$brand, size=$size, color=$color, provider=$provider, " +
        "completed=$completed, pinned=$pinned)"
}
