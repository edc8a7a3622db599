/*
 * Tests the product editor, copy and move, and the autocompletes picker. open seeds two lists into
 * storage, closes its database handle, launches the app from the start, opens Food and then runs
 * the test's own script. products reads the products table straight from the database file, one
 * "name listUid quantity" string per row, sorted by list uid and then by name. Each test compares
 * that list after its script.
 */
package ru.selrator.myshopping

import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

/**
 * The product editor, copy/move and the autocompletes picker from the start, through
 * the products screen's More menu and the menu of one chosen product.
 */
@RunWith(RobolectricTestRunner::class)
class EditorScreensTest {
    private val app = AppLauncher.quiet()

    /** Lists "Food" (uid f) with Milk (uid m, 2 x 1.5) and "Home" (uid h); the app from the start on Food. */
    private fun open(actions: String) {
        val context = RuntimeEnvironment.getApplication()
        // The file name matches the one products opens by path.
        val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
        // runBlocking makes the seeding finish before the app launches.
        runBlocking {
            LocalDataRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))).saveLists(listOf(
                ListEntry(ShoppingEntity(position = 0, uid = "f", name = "Food"), listOf(
                    ShoppingItem(position = 0, productUid = "m", shoppingUid = "f", name = "Milk", quantity = 2f, price = 1.5f, total = 3f))),
                ListEntry(ShoppingEntity(position = 1, uid = "h", name = "Home"), listOf())))
        }
        // The test's own handle is closed before the app starts and uses the file.
        database.close()
        // Waiting for Milk makes sure the products screen shows before the test's actions run.
        app.launch("", "", "wait:Food|click:Food|wait:Milk")
        app.run(actions)
    }

    /** name, list uid, quantity of each product */
    private fun products(): List<String> {
        // Flags 0 opens the file read-write.
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("local_database").path, null, 0)
        // The sort keeps the list in a fixed order; the sequence ends when moveToNext is false,
        // and getFloat turns 2 into "2.0".
        return db.rawQuery("SELECT name, shopping_uid, quantity FROM products ORDER BY shopping_uid, name", null).use { c ->
            generateSequence { if (c.moveToNext()) "${c.getString(0)} ${c.getString(1)} ${c.getFloat(2)}" else null }.toList()
        }.also { db.close() }
    }

    @Test
    fun addedProductIsSavedInItsList() {
        // Eggs gets no quantity, so it reads 0.0, and it sorts before Milk in list f.
        open("click:More|click:Add product|wait:content 23|type:content 23=Eggs|click:SLOT 4|wait:Eggs")
        assertEquals(listOf("Eggs f 0.0", "Milk f 2.0"), products())
    }

    @Test
    fun theNamesIconShowsTheOtherFieldsTheChipAddsOneAndTheDiscountOpens() { // ItemSelectionAction 3 and 5, the discount card
        open("longclick:Milk|click:singletons2 17|wait:SLOT 4|click:selected description")
        // The quantity field shows Milk's 2.
        assertTrue(app.screen, app.screen.contains("content 25") && app.screen.contains("TextField value=\"2\""))
        app.run("click:slot 3|click:expanded description")
        // The chip added one: 2 becomes 3.
        assertTrue(app.screen, app.screen.contains("TextField value=\"3\"") && app.screen.contains("content 13")) // the discount field
    }

    @Test
    fun editedProductIsLoadedAndSaved() {
        open("longclick:Milk|click:singletons2 17|wait:SLOT 4|type:Milk=Oat milk|click:SLOT 4|wait:Oat milk")
        // Renamed in place: one row, quantity kept.
        assertEquals(listOf("Oat milk f 2.0"), products())
    }

    @Test
    fun theChosenProductIsCopiedOrMovedToTheChosenList() {
        open("longclick:Milk|click:singletons2 19|wait:Home|click:Home|wait:More")
        // The copy adds a row in Home and leaves Food's row.
        assertEquals(listOf("Milk f 2.0", "Milk h 2.0"), products())
        app.run("longclick:Milk|click:singletons2 20|wait:Home|click:Home|wait:More")
        // Moving Food's Milk to Home leaves both rows in Home and none in Food.
        assertEquals(listOf("Milk h 2.0", "Milk h 2.0"), products())
    }

    @Test
    fun thePlaceMenuOffersThePurchasesAndTheArchiveAndTheCloseIconCloses() { // TabSelectLambda, ButtonRowContent
        open("longclick:Milk|click:singletons2 19|wait:Home|click:PURCHASES")
        // The menu offers the archive but not the trash.
        assertTrue(app.screen, app.screen.contains("Text \"ARCHIVE\"") && !app.screen.contains("TRASH"))
        app.run("click:ARCHIVE")
        org.junit.Assert.assertFalse(app.screen, app.screen.contains("Home"))
        app.run("click:settings item 8|wait:More")
        // Closing copies nothing: only the original row remains.
        assertEquals(listOf("Milk f 2.0"), products())
    }

    @Test
    fun checkedAutocompletesAreAddedToTheList() {
        open("click:More|click:From autocompletes|wait:Apples|click:Apples|click:Add|wait:More")
        // Apples is added with quantity 0.0 next to Milk.
        assertEquals(listOf("Apples f 0.0", "Milk f 2.0"), products())
    }

    @Test
    fun theAutocompletesPickersCancelAddsNothing() {
        open("click:More|click:From autocompletes|wait:Apples|click:Apples|click:Cancel|wait:More")
        // Cancel after checking Apples leaves only Milk.
        assertEquals(listOf("Milk f 2.0"), products())
    }
}
