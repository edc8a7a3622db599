/*
 * Robolectric tests of the start-up work of WidgetViewModel, built with the same arguments the app
 * uses. The tests cover three things: bringing lists, names and settings over from an older SQLite
 * schema and from shared preferences, emptying old trash when the setting asks for it, and
 * choosing the list to open from an incoming intent action. A ScreenSizeAction, or the
 * construction alone, starts work that runs in the background. The tests therefore poll with
 * awaitUntil, or sleep for a fixed time when they check that nothing happens. The older tables are
 * created through the same AppDatabaseHelper the LocalDataSource holds. Once the stored code
 * version reaches 29, a second start brings nothing over.
 */
package app.shopping.ui2

import actions.OpenProductsAction
import actions.ScreenSizeAction
import android.app.AlarmManager
import android.content.Context
import app.data.AppRepository
import app.data.PreferenceKeys
import app.data.SettingKeys
import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.data.preferencesKey
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import E3.b_2
import event.MainScreenEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import work.systemid.NotificationHelper
import work.systemid.SystemIdInfoDao

@RunWith(RobolectricTestRunner::class)
class WidgetViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Kept as a field so the test can create the older tables in the same helper that the data
     * source reads from.
     */
    private val helper = AppDatabaseHelper(context, "database", null, 22)
    // Opened before any view model: its first query opening the file while close() runs deadlocks Room.
    private val database = (N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase).also { it.openHelper.writableDatabase }
    private val source = LocalDataSource(database, helper, LocalDataStore(context))
    private val settings = AppRepository(source)

    @After
    fun close() = database.close()

    // As ProviderSwitch case 15 builds it.
    private fun viewModel() = WidgetViewModel(settings, SystemIdInfoDao(source, 9), LocalDataRepository(source),
        SystemIdInfoDao(source, 8), b_2(context, 4), NotificationHelper(context), b_2(context, 0))

    /**
     * Reads CODE_VERSION straight from the DataStore preferences; it is null while the key is
     * absent, and the first test waits for it to become 29.
     */
    private fun codeVersion() = runBlocking { settings.dataStore.data.first()[PreferenceKeys.CODE_VERSION.preferencesKey()] }

    @Test
    fun theOlderVersionsListsNamesAndSettingsAreBroughtOverOnceWithTheirReminders() {
        val db = helper.writableDatabase
        // The older schema has lists with an alarm time, goods tied to a list through listid, and
        // a table of names that end up as autocompletes.
        db.execSQL("CREATE TABLE list (_id INTEGER PRIMARY KEY, listname TEXT, alarm INTEGER)")
        db.execSQL("CREATE TABLE goods (listid INTEGER, goodsname TEXT, number TEXT, numbermeasure TEXT, pricemeasure REAL, goodsbuy INTEGER)")
        db.execSQL("CREATE TABLE complete (completename TEXT)")
        // Food has a reminder time and Tools has 0, which is why only list 1 gets an alarm later.
        db.execSQL("INSERT INTO list VALUES (1, 'Food', 4000000000000), (2, 'Tools', 0)")
        // Milk's number "2" and unit "l." become quantity 2 and symbol "l". Saw's number "x" is
        // not a number, and the test expects quantity 0 for it.
        db.execSQL("INSERT INTO goods VALUES (1, 'Milk', '2', 'l.', 1.5, 2130837592), (2, 'Saw', 'x', '', 9, 0)")
        db.execSQL("INSERT INTO complete VALUES ('Bread')")
        // The currency is taken from the "MyPref" shared preferences.
        context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("currency", "$").commit()

        viewModel().onAction(ScreenSizeAction(400, 800))
        // The settings, the names and the lists (then their alarms) are saved concurrently.
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // The three parts end in no fixed order, so the wait checks each of them.
        awaitUntil { codeVersion() == 29 && alarms.scheduledAlarms.isNotEmpty() &&
            database.openHelper.readableDatabase.query("SELECT name FROM autocompletes").use { it.count } > 0 }
        val repository = LocalDataRepository(source)
        val food = runBlocking { repository.getShopping("1").first()!! }
        // The list uid comes from the older _id, so "1" is Food; its total of 3 is quantity 2
        // times price 1.5.
        assertEquals(listOf("Food", 4000000000000L, 3f), listOf(food.shopping.name, food.shopping.reminder, food.shopping.total))
        assertEquals(listOf(listOf("Milk", 2f, "l", true)), food.products.map { listOf(it.name, it.quantity, it.quantitySymbol, it.completed) })
        assertEquals(0f, runBlocking { repository.getShopping("2").first()!! }.products.single().quantity)
        database.openHelper.readableDatabase.query("SELECT name FROM autocompletes").use { it.moveToFirst(); assertEquals("Bread", it.getString(0)) }
        assertEquals("$", runBlocking { settings.settings().first().preferences.currency })
        // Only the list with a reminder gets an alarm.
        assertEquals(listOf("1"), alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra("UID_KEY") })

        // Once the code version is current, a new start brings nothing over again.
        db.execSQL("INSERT INTO list VALUES (3, 'Late', 0)")
        // List 3 was added to the older table after the transfer. The fixed sleep gives the
        // background work time to act, and the list must still not appear.
        viewModel().onAction(ScreenSizeAction(400, 800))
        Thread.sleep(300)
        assertEquals(null, runBlocking { repository.getShopping("3").first() })
    }

    @Test
    fun onStartTheTrashLosesListsOlderThanTenDaysWhenTheSettingsAskForIt() {
        val repository = LocalDataRepository(source)
        val day = 86400000L
        // lastModified is set age days before now, so a ten-day cutoff falls between the 11-day
        // and the 9-day lists.
        fun list(uid: String, deleted: Boolean, age: Long) = ListEntry(ShoppingEntity(uid = uid, deleted = deleted, lastModified = System.currentTimeMillis() - age * day), emptyList())
        runBlocking { listOf(list("old", true, 11), list("recent", true, 9), list("kept", false, 30)).forEach { repository.saveShopping(it) } }
        fun present(uid: String) = runBlocking { repository.getShopping(uid).first() } != null

        // Without the setting, a start leaves even the 11-day-old trashed list in place.
        viewModel()
        Thread.sleep(300)
        assertEquals(true, present("old"))
        runBlocking { settings.save(SettingKeys.automaticallyEmptyTrash, true) }
        // With automaticallyEmptyTrash on, only the trashed list older than ten days goes. "kept"
        // is 30 days old but stays, because it is not in the trash.
        viewModel()
        awaitUntil { !present("old") }
        assertEquals(listOf(true, true), listOf(present("recent"), present("kept")))
    }

    @Test
    fun theOpeningIntentSetsOrClearsTheListToOpen() {
        val model = viewModel()
        fun open(action: String?, uid: String?): Any? {
            model.onAction(OpenProductsAction(action, uid))
            return model.state.openShoppingUid.value
        }
        // The view, notification and widget actions each set openShoppingUid to the given uid, and
        // a null action clears it.
        assertEquals("a", open("android.intent.action.VIEW", "a"))
        assertEquals("b", open("ru.selrator.myshopping.notification_b", "b"))
        assertEquals("c", open("com.example.myshopping.products_widget_c", "c"))
        assertEquals(null, open(null, null))
        // A shortcut without a list opens the purchases screen.
        val event = runBlocking {
            val next = async(kotlinx.coroutines.Dispatchers.IO) { model.events.first() }
            // The action is sent again and again until the collector started on the IO dispatcher
            // has received the event, because an emission sent before the collector subscribes
            // could be missed.
            while (!next.isCompleted) { model.onAction(OpenProductsAction("android.intent.action.VIEW", null)); Thread.sleep(20) }
            next.await()
        }
        assertEquals(MainScreenEvent.OpenShoppingLists, event)
    }
}
