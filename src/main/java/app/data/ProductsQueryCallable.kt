package app.data

import androidx.room.RoomSQLiteQuery
import database.RoomSqlStatement

/**
 * The products reader under the name ShoppingRepository gives it: ShoppingQueryCallable over the
 * same query and kind.
 */
fun ProductsQueryCallable(dao: ShoppingDatabaseHandles, query: RoomSQLiteQuery, kind: Int) =
    ShoppingQueryCallable(dao, RoomSqlStatement(query), kind)
