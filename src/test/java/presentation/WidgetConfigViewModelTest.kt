/*
 * Checks that WidgetConfigViewModel offers only the unarchived shopping lists and passes a widget
 * id, a list pick and a close on to widgetConfigFlow. The repository is built over a database
 * named "local_database", an AppDatabaseHelper at version 22 and a LocalDataStore. The test seeds
 * rows, waits for loading to end, then sends an action and two events and collects what the flow
 * emits.
 */
package presentation

import actions.WidgetIdAction
import app.preferences.ShoppingEntity
import app.shopping.ShoppingListsData
import app.shopping.event.OnBackPressed
import app.shopping.event2.OnClickShoppingList2
import app.shopping.ui2.awaitUntil
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import event.NavigationIconClickEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class WidgetConfigViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val repository = LocalDataRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))

    /**
     * The database is opened once for each test instance, so it is closed after each test.
     */
    @After
    fun close() = database.close()

    @Test
    fun listsOfPurchasesAreOfferedAndThePickOrCloseGoesToTheActivity() {
        // Blocks until the insert ends, so the rows exist before the view model first loads.
        runBlocking(di.SharedConfig.numberFormat) {
            // List "b" is archived, so the view model should offer only "a" and "c" (checked
            // below).
            repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a"), ShoppingEntity(uid = "b", position = 1, archived = true), ShoppingEntity(uid = "c", position = 2)))
        }
        val screen = WidgetConfigViewModel(repository)
        // Polls until loading reports false, so the list state read next is the loaded one.
        awaitUntil { screen.state.loading.value == false }
        assertEquals(listOf("a", "c"), (screen.state.lists.value as ShoppingListsData).getUids())

        screen.onAction(WidgetIdAction(7))
        assertEquals(7, screen.state.widgetId.value)
        // With an UNDISPATCHED start, collection begins on this thread before the events below are
        // sent, and take(2) ends it after two items.
        val events = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { screen.widgetConfigFlow.take(2).toList() }
        screen.onEvent(OnClickShoppingList2("c"))
        screen.onEvent(NavigationIconClickEvent.INSTANCE)
        awaitUntil { events.isCompleted }
        // The events are compared as a set, so their order does not matter, and the navigation
        // icon click should arrive as OnBackPressed.
        assertEquals(setOf(OnClickShoppingList2("c"), OnBackPressed.INSTANCE), runBlocking { events.await() }.toSet())
    }
}
