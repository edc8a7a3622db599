package app.preferences

import app.shopping.Backup
import app.shopping.ShoppingItem as Product
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A backup file's content: shoppings, products and autocompletes, written as one JSON line.
 */
@Serializable
data class FileData(
    val shoppings: List<@Serializable(ShoppingEntityJson::class) ShoppingEntity> = emptyList(),
    val products: List<Product> = emptyList(),
    val lists: List<ShoppingItem> = emptyList(),
) {
    @Suppress("UNCHECKED_CAST")
    constructor(backup: Backup) : this(
        backup.shoppings as List<ShoppingEntity>, backup.products as List<Product>, backup.autocompletes as List<ShoppingItem>,
    )
}

/** ShoppingEntitySerializer as the serialization plugin takes it. */
@Suppress("UNCHECKED_CAST")
object ShoppingEntityJson : KSerializer<ShoppingEntity> by (ShoppingEntitySerializer.INSTANCE as KSerializer<ShoppingEntity>)
