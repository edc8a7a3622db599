/*
 * Checks two ways the app reads stored data under Robolectric. The first test writes a version 1
 * SQLite file by hand, under the name later passed for AppRoomDatabase. It reads the shopping row
 * back through LocalDataRepository and expects the old values kept, the new fields at zero, false
 * or empty, and the schema version at 2. The second test fills the helper's older database and the
 * MyPref preferences. It then reads both back through the LegacyDataSource built with
 * SystemIdInfoDao and 9.
 */
package app.storage

import android.database.sqlite.SQLiteDatabase
import app.shopping2.LocalDataRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun versionOneFileIsMigratedKeepingItsRows() = runBlocking {
        // getDatabasePath only names the file, and its parent directory may not exist yet, so the
        // directory is created before SQLite opens the file there.
        val file = context.getDatabasePath("local_database").apply { parentFile!!.mkdirs() }
        // The three tables are built with raw SQL so the file has the old column layout exactly;
        // use closes this connection before the database is opened a second time.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE shoppings (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, position INTEGER NOT NULL, uid TEXT NOT NULL, last_modified INTEGER NOT NULL, name TEXT NOT NULL, reminder INTEGER NOT NULL, total REAL NOT NULL, total_formatted INTEGER NOT NULL, budget REAL NOT NULL, archived INTEGER NOT NULL, deleted INTEGER NOT NULL, sort_by TEXT NOT NULL, sort_ascending INTEGER NOT NULL, sort_formatted INTEGER NOT NULL, pinned INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE products (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, position INTEGER NOT NULL, product_uid TEXT NOT NULL, shopping_uid TEXT NOT NULL, last_modified INTEGER NOT NULL, name TEXT NOT NULL, quantity REAL NOT NULL, quantity_symbol TEXT NOT NULL, price REAL NOT NULL, discount REAL NOT NULL, discount_as_percent INTEGER NOT NULL, tax_rate REAL NOT NULL, tax_rate_as_percent INTEGER NOT NULL, total REAL NOT NULL, total_formatted INTEGER NOT NULL, note TEXT NOT NULL, manufacturer TEXT NOT NULL, brand TEXT NOT NULL, size TEXT NOT NULL, color TEXT NOT NULL, provider TEXT NOT NULL, completed INTEGER NOT NULL, pinned INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE autocompletes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, uid TEXT NOT NULL, last_modified INTEGER NOT NULL, name TEXT NOT NULL, quantity REAL NOT NULL, quantity_symbol TEXT NOT NULL, price REAL NOT NULL, discount REAL NOT NULL, discount_as_percent INTEGER NOT NULL, tax_rate REAL NOT NULL, tax_rate_as_percent INTEGER NOT NULL, total REAL NOT NULL, manufacturer TEXT NOT NULL, brand TEXT NOT NULL, size TEXT NOT NULL, color TEXT NOT NULL, provider TEXT NOT NULL, personal INTEGER NOT NULL, language TEXT NOT NULL)")
            // Values follow the column order: id 7, position 0, uid a, last_modified 1, name Food,
            // reminder 0, total 2.5, and so on; the assertions below check that id, name and total
            // survive.
            db.execSQL("INSERT INTO shoppings VALUES (7, 0, 'a', 1, 'Food', 0, 2.5, 1, 10, 0, 0, 'NAME', 1, 0, 0)")
            // Setting user_version to 1 marks the file as the old schema; the end of the test
            // expects 2, so the open below must move it forward.
            db.version = 1
        }
        // The same "local_database" name as the file written above is passed here, and the result
        // is cast to AppRoomDatabase.
        val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
        try {
            val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
            // first() takes the flow's current list; single() fails the test unless exactly one
            // shopping came through.
            val shopping = LocalDataRepository(source).primaryDao.getAllShoppings().first().single()
            // Expected: id 7, name Food and total 2.5f as inserted; discount 0f, discountAsPercent
            // false and the two empty strings are what the new fields must hold.
            assertEquals(listOf<Any>(7, "Food", 2.5f, 0f, false, "", ""),
                listOf(shopping.id, shopping.name, shopping.total, shopping.discount, shopping.discountAsPercent,
                    shopping.discountProducts, shopping.budgetProducts))
            // readableDatabase opens a connection, and version reads its user_version, which must
            // now be 2.
            assertEquals(2, database.openHelper.readableDatabase.version)
        } finally {
            // Closing in finally releases the file even when an assertion fails, since both tests
            // use the name local_database.
            database.close()
        }
    }

    @Test
    fun olderVersionDataIsReadThroughTheLegacyRoles() {
        val helper = AppDatabaseHelper(context, "database", null, 22)
        // SQLiteOpenHelper keeps its open connection, so each writableDatabase call reaches the
        // same database and the table and its row land together.
        helper.writableDatabase.execSQL("CREATE TABLE list (_id INTEGER PRIMARY KEY, listname TEXT, alarm INTEGER)")
        helper.writableDatabase.execSQL("INSERT INTO list VALUES (1, 'Food', 0)")
        // commit writes synchronously, so the currency is stored before the legacy source is built
        // and read.
        context.getSharedPreferences("MyPref", android.content.Context.MODE_PRIVATE).edit().putString("currency", "$").commit()
        val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
        try {
            // As ProviderSwitch builds the older-data reader.
            val legacy: datasource.LegacyDataSource = work.systemid.SystemIdInfoDao(LocalDataSource(database, helper, LocalDataStore(context)), 9)
            (legacy.database.value as SQLiteDatabase).rawQuery("SELECT listname FROM list", null).use {
                it.moveToFirst()
                assertEquals("Food", it.getString(0))
            }
            // The legacy resources must be the application's own Resources.
            assertEquals(context.resources, legacy.resources.value)
            // The legacy source is a SystemIdInfoDao whose target is another SystemIdInfoDao; a
            // change to that nesting makes this cast throw ClassCastException.
            val preferences = (legacy as work.systemid.SystemIdInfoDao).target as work.systemid.SystemIdInfoDao
            // The currency written to MyPref must come back through the inner target's
            // SharedPreferences.
            assertEquals("$", (preferences.target as android.content.SharedPreferences).getString("currency", null))
        } finally {
            database.close()
            helper.close()
        }
    }
}
