/*
 * Robolectric tests of ListEditViewModel, the screen over shopping lists, which gets
 * LocalDataRepository for lists and AppRepository for settings, both over one LocalDataSource.
 * screen() seeds three lists with their items, builds the view model and waits until its cart
 * holds all three. Each test then sends events with onEvent and checks two sides: the stored
 * lists, read as one snapshot per location through at(), and the view model's own state. One-off
 * events are caught by next(), which starts collecting eventChannel before the triggering event is
 * sent. Alarms and the share chooser are checked through Robolectric shadows of the application
 * context.
 */
package app.shopping.ui2

import android.app.AlarmManager
import android.content.Context
import app.checkout.LocationOption
import app.checkout.QuantityText
import app.data.AppRepository
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.SortField
import app.shopping.SortOption
import android.content.Intent
import app.shopping.event.OnShowFavoritesScreen
import app.shopping.event2.*
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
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
import work.systemid.NotificationHelper

@RunWith(RobolectricTestRunner::class)
class ListEditViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)
    /**
     * Built on the same source as repository, so settings that the screen saves can be read back
     * here.
     */
    private val preferences = AppRepository(source)

    @After
    fun close() = database.close()

    /**
     * Takes only the first emission, a snapshot; tests re-read it inside awaitUntil until the
     * asynchronous writes show.
     */
    private fun at(location: ListLocation) = runBlocking { repository.getLocationsShoppings(location).first() }
    /**
     * Names in the order the PURCHASES lists come back, which is what the pin, sort and move
     * asserts compare.
     */
    private fun names() = at(ListLocation.PURCHASES).map { it.shopping.name }

    /** Lists a (Milk 2, Bread 3 completed), b (Soap 4) and c (empty), in that order; the screen once they show. */
    private fun screen(): ListEditViewModel {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) {
                repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food", position = 0), ShoppingEntity(uid = "b", name = "Bath", position = 1), ShoppingEntity(uid = "c", name = "Cafe", position = 2)))
            }
            // Totals per list: Food 2+3=5, Bath 4, Cafe 0, so 9 for all; the label asserts below
            // rely on these numbers, and Bread being completed matters for the displayTotal case.
            repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk", total = 2f), ShoppingItem(productUid = "r", shoppingUid = "a", name = "Bread", position = 1, total = 3f, completed = true), ShoppingItem(productUid = "s", shoppingUid = "b", name = "Soap", total = 4f)), FileTimestamp(1))
        }
        val screen = ListEditViewModel(repository, preferences, NotificationHelper(context))
        // The screen loads its cart asynchronously, so callers get it only after all three lists
        // are in its state.
        awaitUntil { screen.state.getCart().shoppingLists.size == 3 }
        return screen
    }

    /** The next event that the screen emits once send runs. */
    private fun next(screen: ListEditViewModel, send: () -> Unit): Any? {
        // CoroutineStart.UNDISPATCHED runs the coroutine into first() right away, so collection
        // has begun before send() runs.
        val event = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { screen.eventChannel.first() }
        send()
        // Waiting for completion first means the runBlocking await below returns at once.
        awaitUntil { event.isCompleted }
        return runBlocking { event.await() }
    }

    @Test
    fun listsAreCreatedRenamedCopiedAndOpened() {
        val screen = screen()
        // ProductAdded creates a fourth list, placed after the positions 0, 1 and 2, so its
        // position is 3.
        screen.onEvent(ProductAdded())
        awaitUntil { at(ListLocation.PURCHASES).size == 4 && screen.state.getCart().shoppingLists.size == 4 }
        assertEquals(3, at(ListLocation.PURCHASES).last().shopping.position)

        screen.onEvent(ProductEdited("b", "Soaps"))
        awaitUntil { names().contains("Soaps") }

        // Copying "a" adds a second "Food" at the end; the wait also needs its two products, since
        // they may be written after the list row.
        screen.onEvent(ProductCopied("a"))
        awaitUntil { names().count { it == "Food" } == 2 && at(ListLocation.PURCHASES).last().products.size == 2 }
        val copy = at(ListLocation.PURCHASES).last()
        // The copy keeps the products' order, and every product points at the copy's new uid
        // rather than at "a".
        assertEquals(listOf("Milk", "Bread"), copy.products.map { it.name })
        assertEquals(setOf(copy.shopping.uid), copy.products.map { it.shoppingUid }.toSet())

        // Clicking a list emits OnShowFavoritesScreen carrying that list's uid.
        assertEquals(OnShowFavoritesScreen("b"), next(screen) { screen.onEvent(ProductClicked("b")) })
    }

    @Test
    fun listsArePinnedSortedMovedAndReordered() {
        val screen = screen()
        // Pinning the selected "c" moves Cafe to the top and then clears the selection.
        screen.onEvent(ListSelectionChanged("c", true))
        screen.onEvent(ProductPinned(true))
        awaitUntil { names() == listOf("Cafe", "Food", "Bath") }
        awaitUntil { screen.state.getSelectedUids() == null }
        // Unpinning returns Cafe to the end, after Food and Bath.
        screen.onEvent(ListSelectionChanged("c", true))
        screen.onEvent(ProductPinned(false))
        awaitUntil { names() == listOf("Food", "Bath", "Cafe") }

        // By total, largest first: Food 5, Bath 4, Cafe 0 reversed is Cafe, Bath, Food.
        screen.onEvent(FilterChanged(SortOption(SortField.TOTAL, true)))
        // SORT applies the option just chosen and also stores its field name, checked as "TOTAL"
        // below.
        screen.onEvent(ListEditAction.SORT)
        awaitUntil { names() == listOf("Cafe", "Bath", "Food") }
        awaitUntil { runBlocking { preferences.settings().first() }.preferences.shoppingsSortBy == "TOTAL" }
        screen.onEvent(FilterChanged(SortOption(SortField.NAME, false)))
        // SAVE stores the new ascending flag (false) but leaves the stored order as the TOTAL sort
        // left it.
        screen.onEvent(ListEditAction.SAVE)
        awaitUntil { runBlocking { preferences.settings().first() }.preferences.shoppingsSortAscending == false }
        assertEquals(listOf("Cafe", "Bath", "Food"), names())

        // Waits for the screen's own list to match the stored order before moving, so the move
        // below starts from c, b, a.
        awaitUntil { screen.state.getCart().shoppingLists.map { it.shopping.uid } == listOf("c", "b", "a") }
        // Moving "a" up one step swaps it with Bath: Cafe, Bath, Food becomes Cafe, Food, Bath.
        screen.onEvent(ProductMoved("a", true))
        awaitUntil { names() == listOf("Cafe", "Food", "Bath") }
        awaitUntil { screen.state.getCart().shoppingLists.map { it.shopping.uid } == listOf("c", "a", "b") }
        // Taking the list at index 0 (Cafe) to index 2 gives Food, Bath, Cafe.
        screen.onEvent(ProductsReordered(0, 2))
        awaitUntil { names() == listOf("Food", "Bath", "Cafe") }
    }

    @Test
    fun theSelectionTotalSearchAndMenusFollowTheEvents() {
        val screen = screen()
        val state = screen.state
        fun label() = (state.summaryState.value as LocationOption).label
        // With nothing selected the label is a PlainText of the whole total, 5+4+0=9.
        awaitUntil { label() == app.checkout.PlainText("9") }
        // A long click selects "a" and turns on selection mode; the label then becomes a
        // QuantityText over the selected total, "5" for Food.
        screen.onEvent(ProductLongClicked("a"))
        awaitUntil { state.getSelectedUids() == listOf("a") }
        assertEquals(true, state.selectionMode.value)
        awaitUntil { label() == QuantityText(2131689942, arrayOf("5")) }
        // Adding Bath gives 5+4=9; dropping Food leaves 4.
        screen.onEvent(ListSelectionChanged("b", true))
        awaitUntil { label() == QuantityText(2131689942, arrayOf("9")) }
        screen.onEvent(ListSelectionChanged("a", false))
        awaitUntil { label() == QuantityText(2131689942, arrayOf("4")) }
        // Dropping the last selected list sets the selection to null, not an empty list, and the
        // label returns to the PlainText total.
        screen.onEvent(ListSelectionChanged("b", false))
        assertEquals(null, state.getSelectedUids())
        awaitUntil { label() == app.checkout.PlainText("9") }

        screen.onEvent(SearchBarToggled(true))
        // "soa" matches only Soap, so items holds just list "b" and purchases is empty.
        screen.onEvent(SearchQueryChanged(G0.A_2("soa", 0, 2)))
        screen.onEvent(ListEditAction.SEARCH)
        assertEquals(listOf<Any>(), state.purchases.value)
        assertEquals(listOf("b"), (state.items.value as List<*>).map { (it as ListEntry).shopping.uid })
        // Clearing the search brings back all three lists and leaves preview off.
        screen.onEvent(SearchCleared())
        assertEquals(3, (state.items.value as List<*>).size)
        assertEquals(false, state.isPreview())

        screen.onEvent(OptionsMenuToggled(true))
        // SortMenuToggled is what sets isSelectAll here; options menu and this flag can be open
        // together.
        screen.onEvent(SortMenuToggled(true))
        assertEquals(listOf(true, true, false), listOf(state.optionsMenuVisible.value, state.isSelectAll.value, state.filterMenuVisible.value))
        // Opening the filter menu turns isSelectAll off and keeps the options menu open.
        screen.onEvent(FilterMenuToggled(true))
        assertEquals(listOf(true, false, true), listOf(state.optionsMenuVisible.value, state.isSelectAll.value, state.filterMenuVisible.value))
        // Opening the search bar closes all three.
        screen.onEvent(SearchBarToggled(true))
        assertEquals(listOf(false, false, false), listOf(state.optionsMenuVisible.value, state.isSelectAll.value, state.filterMenuVisible.value))

        screen.onEvent(ListSelectionChanged("c", true))
        // BACK drops the selection made just before and leaves preview mode.
        screen.onEvent(ListEditAction.BACK)
        awaitUntil { state.getSelectedUids() == null && !state.isPreview() }

        // The total counts only the products that the displayTotal setting names.
        runBlocking { preferences.save(app.data.SettingKeys.displayTotal, "ACTIVE") }
        // With "ACTIVE" only uncompleted products count: Milk 2 + Soap 4 = 6, leaving out the
        // completed Bread 3.
        awaitUntil { label() == app.checkout.PlainText("6") }
    }

    @Test
    fun productsOfAListAreCheckedAndCleared() {
        val screen = screen()
        // Checking list "a" marks every product of it completed, both in storage and in the
        // screen's cart.
        screen.onEvent(ProductChecked("a", true))
        awaitUntil { at(ListLocation.PURCHASES).first().products.all { it.completed } }
        awaitUntil { screen.state.getCart().shoppingLists.first().products.all { it.completed } }
        screen.onEvent(ListSelectionChanged("a", true))
        // CLEAR_CHECKED on the selected "a" sets all its products back to uncompleted.
        screen.onEvent(ListEditAction.CLEAR_CHECKED)
        awaitUntil { at(ListLocation.PURCHASES).first().products.none { it.completed } }
    }

    @Test
    fun listsAreSharedArchivedAndTrashed() {
        val screen = screen()
        screen.onEvent(ListSelectionChanged("a", true))
        screen.onEvent(ListSelectionChanged("b", true))
        screen.onEvent(ListEditAction.SHARE)
        awaitUntil { screen.state.getSelectedUids() == null }
        // The started activity is a chooser whose EXTRA_INTENT carries the shared text.
        val chooser = shadowOf(context).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Each list is its name and a colon, then one line per product, "-" when open and "+" when
        // completed; lists are joined by a blank line.
        assertEquals("Food:\n- Milk\n+ Bread\n\nBath:\n- Soap", chooser.getStringExtra(Intent.EXTRA_TEXT))

        // Schedules a reminder for "a" one minute ahead, so archiving "a" can be seen to cancel
        // it.
        NotificationHelper(context).scheduleReminder("a", System.currentTimeMillis() + 60_000)
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        screen.onEvent(ListSelectionChanged("a", true))
        screen.onEvent(ListEditAction.ARCHIVE)
        awaitUntil { at(ListLocation.ARCHIVE).map { it.shopping.uid } == listOf("a") }
        awaitUntil { alarms.scheduledAlarms.isEmpty() }
        screen.onEvent(ListSelectionChanged("b", true))
        // DELETE_LIST moves the selected "b" to TRASH.
        screen.onEvent(ListEditAction.DELETE_LIST)
        awaitUntil { at(ListLocation.TRASH).map { it.shopping.uid } == listOf("b") }

        // Swiping "c" archives it, which makes two archived lists with "a".
        screen.onEvent(ProductSwiped("c"))
        awaitUntil { at(ListLocation.ARCHIVE).size == 2 }
        // Deleting the archived "a" moves it to TRASH, so TRASH holds "a" and "b" and PURCHASES is
        // empty.
        screen.onEvent(ProductDeleted("a"))
        awaitUntil { at(ListLocation.TRASH).size == 2 && at(ListLocation.PURCHASES).isEmpty() }
    }
}
