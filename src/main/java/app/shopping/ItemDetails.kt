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
