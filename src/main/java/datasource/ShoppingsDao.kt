package datasource

import G.a_2
import database.RoomDatabase
import androidx.room.CoroutinesRoom
import app.data.ShoppingUpdateQuery
import app.data.ShoppingsQueryCallable
import app.preferences.ShoppingEntity
import app.preferences.ShoppingItemEntity
import app.data.ShoppingDatabaseHandles
import java.util.concurrent.Callable
import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import app.shopping.SortOption
import androidx.room.RoomSQLiteQuery
import database.RoomSqlStatement
import kotlinx.coroutines.flow.Flow

/**
 * The shoppings table (Room DAO). db and database are the same database; each statement is one
 * ShoppingUpdateQuery type, bound in that query's order.
 */
open class ShoppingsDao(database: RoomDatabase) {
    @JvmField val db: RoomDatabase = database
    @JvmField val database: RoomDatabase = database
    @JvmField val updateSortStatement: a_2 = ShoppingUpdateQuery(database, 8)
    @JvmField val clearAllStatement: a_2 = ShoppingUpdateQuery(database, 1)
    @JvmField val clearOperationStatement: a_2 = ShoppingUpdateQuery(database, 2)
    @JvmField val positionStatement: a_2 = ShoppingUpdateQuery(database, 3)
    @JvmField val timestampStatement: a_2 = ShoppingUpdateQuery(database, 4)
    @JvmField val updateTitleStatement: a_2 = ShoppingUpdateQuery(database, 5)
    @JvmField val clearSyncStatement: a_2 = ShoppingUpdateQuery(database, 6)
    @JvmField val updateDetailsStatement: a_2 = ShoppingUpdateQuery(database, 7)
    @JvmField val sortStatement: a_2 = ShoppingUpdateQuery(database, 0)
    @JvmField val nameStatement: a_2 = ShoppingUpdateQuery(database, 9)
    @JvmField val reminderStatement: a_2 = ShoppingUpdateQuery(database, 10)

    /** Runs a shared statement in a transaction; bind fills its placeholders. */
    fun execute(holder: a_2, bind: (S1.i_2) -> Unit): Int {
        database.b()
        val statement = holder.a()
        bind(statement)
        try {
            database.c()
            try {
                val count = statement.b()
                database.o()
                return count
            } finally {
                database.k()
            }
        } finally {
            holder.k(statement)
        }
    }

    fun updateTimestamp(uid: String, timeMillis: Long) =
        execute(timestampStatement) { it.w(timeMillis, 1); it.s(uid, 2) }

    fun updatePosition(uid: String, position: Int) =
        execute(positionStatement) { it.w(position.toLong(), 1); it.s(uid, 2) }

    /** Sorts a shopping's products by a field from now on. */
    fun saveSortedShopping(uid: String, sortField: String, sortDescending: Boolean, secondTimestamp: Long) =
        updateSort(uid, sortField, !sortDescending, secondTimestamp)

    /** Keeps a shopping's products in the order their positions give (sort_by is then ""). */
    fun saveManuallySortedShopping(uid: String, sortField: String, sortDescending: Boolean, secondTimestamp: Long) =
        updateSort(uid, sortField, !sortDescending, secondTimestamp)

    /** Puts a shopping at a position (reordering). */
    fun swap(uid: String, position: Int) = updatePosition(uid, position)

    /** Unpins the shoppings of these uids. */
    fun unpin(uids: List<String>): Int {
        val builder = StringBuilder("UPDATE shoppings SET pinned = 0 WHERE uid IN (")
        X1.A_2.h(uids.size, builder)
        database.b()
        val statement = database.d(builder.append(")").toString())
        uids.forEachIndexed { i, uid -> statement.s(uid, i + 1) }
        database.c()
        try {
            val count = statement.b()
            database.o()
            return count
        } finally {
            database.k()
        }
    }

    fun updateSort(uid: String, sortBy: String, ascending: Boolean, timeMillis: Long) = execute(sortStatement) {
        it.s(sortBy, 1); it.w(if (ascending) 1 else 0, 2); it.w(timeMillis, 3); it.s(uid, 4)
    }

    fun clearAll() = execute(clearAllStatement) {}

    fun updateTimestamp(uid: String, time: FileTimestamp) = updateTimestamp(uid, time.timeMillis)

    fun updateSort(uid: String, sort: SortOption, descending: Boolean, time: FileTimestamp) =
        updateSort(uid, sort.field.name, !descending, time.timeMillis)

    /** One shopping by uid, or null. */
    fun findShopping(uid: String): ShoppingEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM shoppings WHERE uid = ?", 1)
        query.bindString(1, uid)
        @Suppress("UNCHECKED_CAST")
        return (ShoppingsQueryCallable(this, query, 1).call() as List<ShoppingEntity>).firstOrNull()
    }

    /** The shopping by uid; with toIds only its uid is kept. */
    fun findShopping(uid: String, toIds: Boolean, addedAt: FileTimestamp): Any? =
        findShopping(uid)?.let { if (toIds) it.uid else it }

    fun loadShoppingTotal(uid: String): Float? = findShopping(uid)?.total

    /** The highest position among shoppings, or null when there are none. */
    fun lastPosition(): Int? = ShoppingsQueryCallable(
        this, RoomSQLiteQuery.acquire("SELECT position FROM shoppings ORDER BY position DESC LIMIT 1", 0), 9
    ).call() as Int?

    /** Stores a product given in place of a shopping as a new shopping of that name and uid. */
    fun insertItem(item: ShoppingItem) =
        insert(listOf(ShoppingEntity(uid = item.shoppingUid, name = item.name, lastModified = item.lastModified)))

    /** Inserts each shopping; the id of a row is given by the table when it is 0. */
    fun insert(shoppings: List<ShoppingEntity>) {
        database.b()
        database.c()
        try {
            for (s in shoppings) {
                val statement = database.d(
                    "INSERT OR REPLACE INTO `shoppings` (`id`,`position`,`uid`,`last_modified`,`name`,`reminder`," +
                        "`discount`,`discount_as_percent`,`discount_products`,`total`,`total_formatted`,`budget`," +
                        "`budget_products`,`archived`,`deleted`,`sort_by`,`sort_ascending`,`sort_formatted`,`pinned`) " +
                        "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                )
                statement.w(s.id.toLong(), 1); statement.w(s.position.toLong(), 2); statement.s(s.uid, 3)
                statement.w(s.lastModified, 4); statement.s(s.name, 5); statement.w(s.reminder, 6)
                statement.p(s.discount.toDouble(), 7); statement.w(flag(s.discountAsPercent), 8)
                statement.s(s.discountProducts, 9); statement.p(s.total.toDouble(), 10)
                statement.w(flag(s.totalFormatted), 11); statement.p(s.budget.toDouble(), 12)
                statement.s(s.budgetProducts, 13); statement.w(flag(s.archived), 14); statement.w(flag(s.deleted), 15)
                statement.s(s.sortBy, 16); statement.w(flag(s.sortAscending), 17)
                statement.w(flag(s.sortFormatted), 18); statement.w(flag(s.pinned), 19)
                statement.c()
            }
            database.o()
        } finally {
            database.k()
        }
    }

    fun insertLists(shoppings: List<ShoppingEntity>) = insert(shoppings)

    fun insert(shopping: entity.ShoppingListEntity) = insert(listOf(shopping.shopping))

    /** Shoppings of the query, re-read whenever the shoppings table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observe(sql: String, vararg args: String): Flow<List<ShoppingEntity>> {
        val query = RoomSqlStatement.acquire(sql, args.size)
        args.forEachIndexed { index, arg -> query.query.bindString(index + 1, arg) }
        return CoroutinesRoom.createFlow(database, false, arrayOf("shoppings"), ShoppingsQueryCallable(this, query.query, 1))
            as Flow<List<ShoppingEntity>>
    }

    /** Shoppings of the query with their products, re-read whenever either table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeWithProducts(sql: String, vararg args: Any): Flow<List<ShoppingItemEntity>> {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg -> if (arg is String) query.bindString(i + 1, arg) else query.bindLong(i + 1, (arg as Number).toLong()) }
        val shoppings = ShoppingsQueryCallable(this, query, 1)
        val products = ShoppingDatabaseHandles(database)
        return CoroutinesRoom.createFlow(database, true, arrayOf("shoppings", "products"), Callable {
            (shoppings.call() as List<ShoppingEntity>).map { ShoppingItemEntity(it, products.productsOf(it.uid)) }
        })
    }

    /** The shoppings in the trash, with their products. */
    fun getAllShoppingsProducts() = observeWithProducts("SELECT * FROM shoppings WHERE deleted = 1 ORDER BY position")

    fun getAllShoppings() = observe("SELECT * FROM shoppings ORDER BY position")

    fun getShoppingFlow(uid: String) = observe("SELECT * FROM shoppings WHERE uid = ?", uid)

    private fun flag(value: Boolean) = if (value) 1L else 0L
}
