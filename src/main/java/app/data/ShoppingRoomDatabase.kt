package app.data

import database.RoomDatabase
import datasource.ShoppingsDao

/**
 * The shoppings DAO under the name AppRoomDatabase.autocompleteDao() gives it.
 */
class ShoppingRoomDatabase(database: RoomDatabase) : ShoppingsDao(database)
