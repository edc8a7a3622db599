/*
 * Tests what WidgetViewModel does on launch. After its first ScreenSizeAction it stores the
 * default autocompletes for the language. Once built, it publishes a launcher shortcut for each
 * list that has products. rows() reads the database with raw SQL, so the checks do not depend on
 * any DAO.
 */
package app.shopping.ui2

import actions.ScreenSizeAction
import androidx.core.content.pm.ShortcutManagerCompat
import app.data.AppRepository
import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import E3.b_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import work.systemid.NotificationHelper
import work.systemid.SystemIdInfoDao

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))

    @After
    fun close() = database.close()

    // As ProviderSwitch case 15 builds it.
    private fun viewModel() = WidgetViewModel(AppRepository(source), SystemIdInfoDao(source, 9), LocalDataRepository(source),
        SystemIdInfoDao(source, 8), b_2(context, 4), NotificationHelper(context), b_2(context, 0))

    /**
     * Each row becomes its columns as strings joined by "|", so a boolean column reads "0" or "1".
     */
    private fun rows(sql: String) = database.openHelper.readableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) } else null }.toList()
    }

    @Test
    fun aNewInstallStoresTheDefaultAutocompletesOfTheLanguage() {
        viewModel().onAction(ScreenSizeAction(400, 800))
        // Milk is stored as a non-personal entry in "en".
        awaitUntil { rows("SELECT name, personal, language FROM autocompletes WHERE name = 'Milk'") == listOf("Milk|0|en") }
        // The default set holds 20 distinct uids.
        assertEquals(20, rows("SELECT uid FROM autocompletes").toSet().size)
    }

    @Test
    fun theLauncherHasAShortcutForEachListWithProducts() {
        fun product(list: String, name: String, completed: Boolean = false) =
            ShoppingItem(productUid = list + name, shoppingUid = list, name = name, completed = completed)
        runBlocking {
            LocalDataRepository(source).saveLists(listOf(
                ListEntry(ShoppingEntity(position = 0, uid = "a", name = "Food"), listOf(product("a", "Milk", true))),
                ListEntry(ShoppingEntity(position = 1, uid = "b"), listOf(product("b", "Tea", true), product("b", "Salt"), product("b", "Rice"))),
                ListEntry(ShoppingEntity(position = 2, uid = "c", name = "Empty")),
            ))
        }
        // Building the view model is enough to publish the shortcuts, with no action sent.
        viewModel()
        awaitUntil { ShortcutManagerCompat.getDynamicShortcuts(context).size == 2 }
        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context).sortedBy { it.rank }
        // List c has no products and gets no shortcut. List a is labelled by its name even though
        // its only product is completed. The unnamed b is labelled by its open products, with the
        // completed Tea left out.
        assertEquals(listOf("a" to "Food", "b" to "Salt, Rice..."), shortcuts.map { it.id to it.shortLabel.toString() })
        // Each shortcut's intent carries the list uid under shopping-uid.
        assertEquals("b", shortcuts[1].intent.getStringExtra("shopping-uid"))
    }
}
