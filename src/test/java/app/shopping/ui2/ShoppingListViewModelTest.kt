/*
 * Robolectric tests of ShoppingListViewModel over a LocalDataRepository backed by AppRoomDatabase,
 * opened on list "a" through the "shopping-uid" entry of SavedStateHandle. Each test inserts a
 * ShoppingEntity and its products and then builds the screen. It waits until the products
 * StateFlow shows those products before sending events, because the view model loads them in the
 * background. Sorting, search, totals and sharing are checked on the view model's state and
 * eventFlow. Completing, deleting and archiving are checked against the rows stored by the DAO and
 * against the AlarmManager shadow.
 */
package app.shopping.ui2

import android.app.AlarmManager
import android.content.Context

import androidx.lifecycle.SavedStateHandle
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.event2.ListEvent
import app.shopping.event2.OnSelectFilter
import app.shopping.event2.OnMoveShoppingListSelected2
import app.shopping.event2.OnProductSelected
import app.shopping.event2.OnSearchValueChanged
import app.shopping.event2.OnSelectStatusFilter
import app.shopping.event2.OnShareProductsSelected
import app.shopping.event2.OnSortFieldSelected
import app.shopping.SortField
import app.shopping.StatusFilter
import app.shopping.event.ShoppingEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import app.data.AppRepository
import app.shopping2.LocalDataRepository
import work.systemid.NotificationHelper
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class ShoppingListViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)

    @After
    fun close() = database.close()

    /**
     * Reads list "a" straight from the DAO, so the assertions see what was stored rather than the
     * view model's state.
     */
    private fun products() = runBlocking { repository.secondaryDao.getShoppingProducts("a").first() }


    /**
     * Every call builds a new view model for list "a"; the AppRepository shares the same
     * LocalDataSource, so lists and settings come from one store.
     */
    private fun screen() = ShoppingListViewModel(repository, AppRepository(source), NotificationHelper(context), SavedStateHandle(mapOf("shopping-uid" to "a")))

    /**
     * products holds an untyped value here, so it is cast to a list of ShoppingItem to read the
     * names.
     */
    private fun names(screen: ShoppingListViewModel) = (screen.products.value as List<*>).map { (it as ShoppingItem).name }

    @Test
    fun sortSearchTotalAndShareFollowTheChoices() {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"))) }
            // milk is active with total 2 at the default position, and Bread is completed with
            // total 3 at position 1. The first order is therefore by position: milk, then Bread.
            repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "milk", total = 2f), ShoppingItem(productUid = "b", shoppingUid = "a", name = "Bread", position = 1, total = 3f, completed = true)), FileTimestamp(1))
        }
        val screen = screen()
        awaitUntil { names(screen) == listOf("milk", "Bread") }

        // Sorting by name gives Bread before milk, and toggling the sort order then reverses it.
        screen.onEvent(OnSortFieldSelected(SortField.NAME))
        awaitUntil { names(screen) == listOf("Bread", "milk") }
        screen.onEvent(ListEvent.toggleSortOrder)
        awaitUntil { names(screen) == listOf("milk", "Bread") }

        // Typing alone filters nothing, so both products stay shown. After searchSubmitted, the
        // uppercase "BRE" still matches Bread, so the match ignores case.
        screen.onEvent(OnSearchValueChanged(G0.A_2("BRE", 0, 2)))
        assertEquals("the field's text is searched once submitted", 2, screen.shownProducts().size)
        screen.onEvent(ListEvent.searchSubmitted)
        assertEquals(listOf("Bread"), screen.shownProducts().map { (it as ShoppingItem).name })

        // The total ignores the submitted search: with only Bread shown it still adds 2 + 3 = 5.
        // The ACTIVE filter then leaves only milk's 2.
        assertEquals(5f, screen.displayedTotal(), 0f)
        screen.onEvent(OnSelectStatusFilter(StatusFilter.ACTIVE))
        assertEquals(2f, screen.displayedTotal(), 0f)

        // Subscribed before the event is sent, so the shared text is not missed.
        val shared = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { screen.eventFlow.first() }
        // With ALL, the shared text starts with the list name and has one line per product: "-"
        // for the active milk and "+" for the completed Bread.
        screen.onEvent(OnShareProductsSelected(StatusFilter.ALL))
        awaitUntil { shared.isCompleted }
        assertEquals(ShoppingEvent.Share("Food:\n- milk\n+ Bread"), runBlocking { shared.await() })
    }

    @Test
    fun productsAreMarkedDeletedAndTheListMoved() {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a"))) }
            repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk"), ShoppingItem(productUid = "s", shoppingUid = "a", name = "Soap", position = 1)), FileTimestamp(1))
        }
        val screen = screen()
        awaitUntil { (screen.products.value as List<*>).size == 2 }

        // Selecting everything and filtering with true marks every stored product completed, and
        // the selection is emptied once the change is applied.
        screen.onEvent(ListEvent.selectAll)
        screen.onEvent(OnSelectFilter(true))
        awaitUntil { products().all { it.completed } }
        awaitUntil { (screen.products.value as List<*>).all { (it as ShoppingItem).completed } && (screen.selectedUids.value as Set<*>).isEmpty() }

        // Only the chosen product goes back to active, then is deleted.
        screen.onEvent(OnProductSelected("m", true))
        screen.onEvent(OnSelectFilter(false))
        // Only milk goes back to active, so stored completion reads false for milk and true for
        // Soap, in position order.
        awaitUntil { products().map { it.completed } == listOf(false, true) }
        awaitUntil { (screen.products.value as List<*>).none { (it as ShoppingItem).productUid == "m" && it.completed } && (screen.selectedUids.value as Set<*>).isEmpty() }
        screen.onEvent(OnProductSelected("m", true))
        // Deleting the selection removes milk's row, and Soap is left.
        screen.onEvent(ListEvent.deleteSelected)
        awaitUntil { products().map { it.name } == listOf("Soap") }

        // Archiving drops the list's reminder alarm.
        NotificationHelper(context).scheduleReminder("a", System.currentTimeMillis() + 60_000)
        // The Robolectric shadow of AlarmManager lists the scheduled alarms, which at this point
        // include the reminder just set for "a".
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        screen.onEvent(OnMoveShoppingListSelected2(ListLocation.ARCHIVE))
        // The move is checked in two ways: list "a" shows up under ARCHIVE, and the shadow's alarm
        // list becomes empty.
        awaitUntil { runBlocking { repository.getLocationsShoppings(ListLocation.ARCHIVE).first() }.map { it.shopping.uid } == listOf("a") }
        awaitUntil { alarms.scheduledAlarms.isEmpty() }
    }
}
