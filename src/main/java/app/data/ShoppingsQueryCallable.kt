/*
 * Runs a prepared shoppings query on the DAO's database and turns the cursor into either one
 * nullable Int (kind 9) or a list of ShoppingEntity rows. The cursor is closed on every path, but
 * the query itself is released only at finalization.
 */
package app.data

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import app.preferences.ShoppingEntity
import datasource.ShoppingsDao
import java.util.concurrent.Callable

/**
 * Reads shoppings rows: kind 9 gives the first column of the first row as an Int, or null;
 * any other kind gives every row as a ShoppingEntity.
 */
class ShoppingsQueryCallable(
    private val dao: ShoppingsDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? {
        val cursor = queries.TextFactory.query(dao.database, query, false)
        try {
            if (kind == 9) {
                // An empty result and a NULL first cell both give null; a first cell holding 3
                // gives 3.
                return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) else null
            }
            // Sized from the row count. The cursor starts before the first row, so moveToNext
            // reads each row exactly once.
            val shoppings = ArrayList<ShoppingEntity>(cursor.count)
            while (cursor.moveToNext()) shoppings.add(read(cursor))
            return shoppings
        } finally {
            cursor.close()
        }
    }

    /**
     * Not done in call, so call can run again on the same query.
     */
    protected fun finalize() = query.release()

    private fun read(c: Cursor): ShoppingEntity {
        fun i(name: String) = M2.a_2.z(c, name)
        // A NULL text column reads as ""; flag counts any nonzero int as true.
        fun text(name: String) = c.getString(i(name)) ?: ""
        fun flag(name: String) = c.getInt(i(name)) != 0
        return ShoppingEntity(
            c.getInt(i("id")), c.getInt(i("position")), text("uid"), c.getLong(i("last_modified")), text("name"),
            c.getLong(i("reminder")), c.getFloat(i("discount")), flag("discount_as_percent"), text("discount_products"),
            c.getFloat(i("total")), flag("total_formatted"), c.getFloat(i("budget")), text("budget_products"),
            flag("archived"), flag("deleted"), text("sort_by"), flag("sort_ascending"), flag("sort_formatted"),
            flag("pinned"),
        )
    }
}
