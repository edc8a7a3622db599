package app.data

import database.RoomDatabase
import androidx.room.CoroutinesRoom
import app.shopping.FileTimestamp
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.SortField
import app.shopping.SortOption
import datasource.ShoppingsDao
import java.util.UUID
import kotlinx.coroutines.flow.first
import database.RoomSqlStatement
import kotlinx.coroutines.flow.Flow

/**
 * The products table (Room DAO), under the name AppRoomDatabase.productDao() gives it.
 */
class ShoppingDatabaseHandles(@JvmField val database: RoomDatabase) {
    /** Marks every product of a shopping completed. */
    @JvmField val archivedTimeStatement: g2.h_2 = statement("UPDATE products SET completed = 1 WHERE shopping_uid = ?")
    /** Marks every product of a shopping active. */
    @JvmField val deletedTimeStatement: g2.h_2 = statement("UPDATE products SET completed = 0 WHERE shopping_uid = ?")
    @JvmField val deleteStatement: g2.h_2 = statement("DELETE FROM products WHERE shopping_uid = ?")

    private fun statement(sql: String) = object : g2.h_2(database) {
        override fun createQuery() = sql
    }

    /** Inserts or replaces each product by id; an id of 0 takes a new one. */
    fun insertAll(products: List<ShoppingItem>) = inTransaction {
        for (p in products) {
            val s = database.d(
                "INSERT OR REPLACE INTO `products` (`id`,`position`,`product_uid`,`shopping_uid`,`last_modified`," +
                    "`name`,`quantity`,`quantity_symbol`,`price`,`discount`,`discount_as_percent`,`tax_rate`," +
                    "`tax_rate_as_percent`,`total`,`total_formatted`,`note`,`manufacturer`,`brand`,`size`,`color`," +
                    "`provider`,`completed`,`pinned`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            )
            s.w(p.id.toLong(), 1); s.w(p.position.toLong(), 2); s.s(p.productUid, 3); s.s(p.shoppingUid, 4)
            s.w(p.lastModified, 5); s.s(p.name, 6); s.p(p.quantity.toDouble(), 7); s.s(p.quantitySymbol, 8)
            s.p(p.price.toDouble(), 9); s.p(p.discount.toDouble(), 10); s.w(flag(p.discountAsPercent), 11)
            s.p(p.taxRate.toDouble(), 12); s.w(flag(p.taxRateAsPercent), 13); s.p(p.total.toDouble(), 14)
            s.w(flag(p.totalFormatted), 15); s.s(p.note, 16); s.s(p.manufacturer, 17); s.s(p.brand, 18)
            s.s(p.size, 19); s.s(p.color, 20); s.s(p.provider, 21); s.w(flag(p.completed), 22)
            s.w(flag(p.pinned), 23)
            s.c()
        }
    }

    fun insertItems(products: List<ShoppingItem>) = insertAll(products)

    /** Puts a product at a position of its shopping. */
    fun updateProductSortOrderByUid(uid: String, sortOrder: Int) =
        update("UPDATE products SET position = ? WHERE product_uid = ?", sortOrder, uid)

    /** Runs sql with the given arguments, then each uid in an IN (...) list, in one transaction. */
    fun updateByUids(sql: String, uids: List<String>, vararg args: Any) = inTransaction {
        val builder = StringBuilder(sql).append(" WHERE product_uid IN (")
        X1.A_2.h(uids.size, builder)
        val s = database.d(builder.append(")").toString())
        args.forEachIndexed { i, arg -> if (arg is String) s.s(arg, i + 1) else s.w((arg as Number).toLong(), i + 1) }
        uids.forEachIndexed { i, uid -> s.s(uid, args.size + i + 1) }
        s.b()
    }

    fun runStatement(holder: g2.h_2, shoppingUid: String) {
        database.b()
        val s = holder.a()
        s.s(shoppingUid, 1)
        try {
            inTransaction { s.b() }
        } finally {
            holder.k(s)
        }
    }

    /** Products of the query, re-read whenever the products table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observe(sql: String, vararg args: String): Flow<List<ShoppingItem>> {
        val query = RoomSqlStatement.acquire(sql, args.size)
        args.forEachIndexed { index, arg -> query.query.bindString(index + 1, arg) }
        return CoroutinesRoom.createFlow(database, false, arrayOf("products"), ShoppingQueryCallable(this, query, 2))
            as Flow<List<ShoppingItem>>
    }

    fun getShoppingProducts(shoppingUid: String) =
        observe("SELECT * FROM products WHERE shopping_uid = ? ORDER BY position", shoppingUid)

    /** The products of a shopping, read now. */
    @Suppress("UNCHECKED_CAST")
    fun productsOf(shoppingUid: String): List<ShoppingItem> {
        val query = RoomSqlStatement.acquire("SELECT * FROM products WHERE shopping_uid = ? ORDER BY position", 1)
        query.query.bindString(1, shoppingUid)
        return ShoppingQueryCallable(this, query, 2).call() as List<ShoppingItem>
    }

    fun getProducts() = observe("SELECT * FROM products ORDER BY shopping_uid, position")

    /** The highest position in a shopping, or null when it has no products. */
    fun lastPosition(shoppingUid: String): Int? {
        val query = RoomSqlStatement.acquire("SELECT MAX(position) FROM products WHERE shopping_uid = ?", 1)
        query.query.bindString(1, shoppingUid)
        return ShoppingQueryCallable(this, query, 1).call() as Int?
    }

    /** Runs sql on this database with its arguments, in a transaction; returns the changed rows. */
    fun update(sql: String, vararg args: Any?): Int = inTransaction {
        val s = database.d(sql)
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> s.q(i + 1)
                is String -> s.s(arg, i + 1)
                is Boolean -> s.w(if (arg) 1 else 0, i + 1)
                is Float, is Double -> s.p((arg as Number).toDouble(), i + 1)
                else -> s.w((arg as Number).toLong(), i + 1)
            }
        }
        s.b()
    }

    private fun now() = System.currentTimeMillis()

    private fun stamp(shoppingUid: String, time: Long) =
        update("UPDATE shoppings SET last_modified = ? WHERE uid = ?", time, shoppingUid)

    /** Moves a shopping to purchases, archive or trash; leaving purchases clears its reminder. */
    fun moveShoppingList(uid: String, location: ListLocation) = when (location) {
        ListLocation.PURCHASES -> update("UPDATE shoppings SET archived = 0, deleted = 0, last_modified = ? WHERE uid = ?", now(), uid)
        ListLocation.ARCHIVE -> update("UPDATE shoppings SET archived = 1, deleted = 0, reminder = 0, last_modified = ? WHERE uid = ?", now(), uid)
        ListLocation.TRASH -> update("UPDATE shoppings SET archived = 0, deleted = 1, reminder = 0, last_modified = ? WHERE uid = ?", now(), uid)
    }

    fun reorderItem(uid: String, location: ListLocation) = moveShoppingList(uid, location)

    fun restoreShopping(uid: String, time: FileTimestamp) =
        update("UPDATE shoppings SET archived = 0, deleted = 0, last_modified = ? WHERE uid = ?", time.timeMillis, uid)

    /** Numbers the shoppings' positions from 0 in the order of sortMode; pinned ones come first. */
    fun sortShoppings(sortMode: SortOption, descending: Boolean): Int {
        val column = when (sortMode.field) {
            SortField.POSITION -> "position"
            SortField.CREATED -> "id"
            SortField.LAST_MODIFIED -> "last_modified"
            SortField.NAME -> "name COLLATE NOCASE"
            SortField.TOTAL -> "total"
        }
        val order = if (descending) "DESC" else "ASC"
        val cursor = database.query("SELECT uid FROM shoppings ORDER BY pinned DESC, $column $order, id", arrayOf())
        val uids = cursor.use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        return inTransaction {
            uids.forEachIndexed { position, uid -> update("UPDATE shoppings SET position = ? WHERE uid = ?", position, uid) }
            uids.size
        }
    }

    /** Deletes the shoppings of the given products, with all their products. */
    fun deleteShoppingList(items: List<ShoppingItem>, deletedAt: FileTimestamp) = inTransaction {
        items.map { it.shoppingUid }.distinct().sumOf { uid ->
            update("DELETE FROM products WHERE shopping_uid = ?", uid)
            update("DELETE FROM shoppings WHERE uid = ?", uid)
        }
    }

    /** Moves products to another shopping; both shoppings take the time. */
    fun moveItems(targetUid: String, updates: List<ShoppingItem>, updatedAt: FileTimestamp) = inTransaction {
        var position = (lastPosition(targetUid) ?: -1) + 1
        for (item in updates) {
            update("UPDATE products SET shopping_uid = ?, position = ?, last_modified = ? WHERE product_uid = ?",
                targetUid, position++, updatedAt.timeMillis, item.productUid)
            stamp(item.shoppingUid, updatedAt.timeMillis)
        }
        stamp(targetUid, updatedAt.timeMillis)
    }

    /** Copies products into a shopping under new uids, after its last product. */
    fun createItems(items: List<ShoppingItem>, shoppingUid: String) = inTransaction {
        val time = now()
        val first = (lastPosition(shoppingUid) ?: -1) + 1
        insertAll(items.mapIndexed { index, item ->
            item.copy(id = 0, position = first + index, productUid = UUID.randomUUID().toString(),
                shoppingUid = shoppingUid, lastModified = time)
        })
        stamp(shoppingUid, time)
    }

    suspend fun loadItems(shoppingUid: String, lastPage: FileTimestamp) = getShoppingProducts(shoppingUid).first()

    suspend fun loadProducts(now: FileTimestamp) = getProducts().first()

    /** The shopping of a product uid, or null. */
    fun loadShoppingUid(productUid: String): String? {
        val cursor = database.query("SELECT shopping_uid FROM products WHERE product_uid = ?", arrayOf(productUid))
        return cursor.use { if (it.moveToFirst()) it.getString(0) else null }
    }

    /** Gives the products one name. */
    fun updateShoppingProducts(items: List<ShoppingItem>, newName: String) = items.sumOf {
        update("UPDATE products SET name = ?, last_modified = ? WHERE product_uid = ?", newName, now(), it.productUid)
    }

    /** Deletes every product and every shopping. */
    fun deleteAll() = inTransaction { update("DELETE FROM products") + update("DELETE FROM shoppings") }

    fun saveEntries(items: List<ShoppingItem>) = insertAll(items)

    fun updateEntries(items: List<ShoppingItem>) = insertAll(items)

    /** Renames one product. */
    fun moveItem(productUid: String, name: String, time: FileTimestamp) =
        update("UPDATE products SET name = ?, last_modified = ? WHERE product_uid = ?", name, time.timeMillis, productUid)

    /** Sets the note of one product. */
    fun updateItemValue(productUid: String, note: String, time: FileTimestamp) =
        update("UPDATE products SET note = ?, last_modified = ? WHERE product_uid = ?", note, time.timeMillis, productUid)

    /** Adds products after the last one of their shopping, with the given time (or their own). */
    fun insertItems(items: List<ShoppingItem>, time: FileTimestamp?) = inTransaction {
        for ((shoppingUid, group) in items.groupBy { it.shoppingUid }) {
            val first = (lastPosition(shoppingUid) ?: -1) + 1
            val stamped = group.mapIndexed { index, item ->
                item.copy(position = first + index, lastModified = time?.timeMillis ?: item.lastModified)
            }
            insertAll(stamped)
            stamp(shoppingUid, time?.timeMillis ?: now())
        }
    }

    fun deleteItems(items: List<ShoppingItem>) = inTransaction {
        items.sumOf { update("DELETE FROM products WHERE product_uid = ?", it.productUid) }
    }

    private fun setCompleted(items: List<ShoppingItem>, completed: Boolean, time: FileTimestamp?) = inTransaction {
        items.sumOf {
            val changed = update("UPDATE products SET completed = ?, last_modified = ? WHERE product_uid = ?",
                completed, time?.timeMillis ?: it.lastModified, it.productUid)
            stamp(it.shoppingUid, time?.timeMillis ?: now())
            changed
        }
    }

    /** Marks the products completed. */
    fun updateItems(items: List<ShoppingItem>, time: FileTimestamp?) = setCompleted(items, true, time)

    /** Marks the products active again. */
    fun replaceItems(items: List<ShoppingItem>, time: FileTimestamp?) = setCompleted(items, false, time)

    /** Stores the products as given (edited fields included), with the given time. */
    fun saveItems(items: List<ShoppingItem>, time: FileTimestamp?) =
        insertAll(items.map { if (time == null) it else it.copy(lastModified = time.timeMillis) })

    /** Replaces a shopping and all its products by the entry's. */
    fun replaceEntry(entry: ListEntry) = inTransaction {
        ShoppingsDao(database).insert(listOf(entry.shopping))
        update("DELETE FROM products WHERE shopping_uid = ?", entry.shopping.uid)
        insertAll(entry.products)
    }

    /** Sets whether the shoppings' sort is kept as formatted. */
    fun applyFlag(flag: Boolean) = update("UPDATE shoppings SET sort_formatted = ?", flag)

    fun archiveShoppings(items: List<ShoppingItem>) =
        items.map { it.shoppingUid }.distinct().sumOf { moveShoppingList(it, ListLocation.ARCHIVE) }

    fun unarchiveItems(items: List<ShoppingItem>) =
        items.map { it.shoppingUid }.distinct().sumOf { moveShoppingList(it, ListLocation.PURCHASES) }

    private fun <T> inTransaction(block: () -> T): T {
        database.b()
        database.c()
        try {
            val result = block()
            database.o()
            return result
        } finally {
            database.k()
        }
    }

    private fun flag(value: Boolean) = if (value) 1L else 0L
}
