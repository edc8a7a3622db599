package dao

import database.RoomDatabase
import app.data.AppRepository

/**
 * The autocompletes DAO under the name AppRoomDatabase.shoppingDao() gives it.
 */
class DaoBuilder(database: RoomDatabase) : AppRepository(database)
