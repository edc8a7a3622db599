/*
 * Robolectric tests of MainViewModel showing archived lists as cards. Rows go straight into
 * primaryDao, and the view model is built with LocalDataRepository and an AppRepository over the
 * same source. Each test waits until the cards match and then sends actions through onAction.
 * Those actions cover the period filter, selection, share, moving lists to other locations and
 * search. Results are checked in the card uids, in the total label and in each row's archived and
 * deleted flags.
 */
package app.shopping.ui2

import app.data.AppRepository
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.SubscriptionPeriod
import app.shopping.event.ShoppingEvent
import app.shopping.event2.OnArchivePeriodSelected
import app.shopping.event2.OnItemMoved
import app.shopping.event2.OnItemSelected
import app.shopping.event2.OnItemShared
import app.shopping.event2.OnQueryChanged
import app.shopping.event2.OnSingletonEventI
import app.checkout.LocationOption
import app.checkout.PlainText
import app.checkout.QuantityText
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
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)

    @After
    fun close() = database.close()

    /**
     * Card uids in shown order, cast from the untyped state value.
     */
    private fun shown(archive: MainViewModel) = (archive.mainState.cards.value as List<*>).map { (it as ListEntry).shopping.uid }

    /**
     * Maps each stored uid to its (archived, deleted) pair.
     */
    private fun stored() = runBlocking { repository.primaryDao.getAllShoppings().first().associate { it.uid to (it.archived to it.deleted) } }

    @Test
    fun periodFilterThenRestoreDeleteAndShare() {
        val now = System.currentTimeMillis()
        runBlocking {
            withContext(di.SharedConfig.numberFormat) {
                repository.primaryDao.insert(listOf(
                    ShoppingEntity(uid = "a", name = "Food", archived = true, lastModified = now),
                    ShoppingEntity(uid = "b", position = 1, archived = true, lastModified = now),
                    ShoppingEntity(uid = "c", position = 2, archived = true, lastModified = now - 100L * 86_400_000),
                    ShoppingEntity(uid = "d", position = 3),
                ))
            }
            repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk", total = 2f), ShoppingItem(productUid = "t", shoppingUid = "a", name = "Tea", position = 1, total = 3f, completed = true)), FileTimestamp(now))
        }
        val archive = MainViewModel(repository, AppRepository(source))
        awaitUntil { shown(archive) == listOf("a", "b", "c") }
        archive.onAction(OnArchivePeriodSelected(SubscriptionPeriod.ONE_MONTH))
        awaitUntil { shown(archive) == listOf("a", "b") }

        archive.onAction(OnItemSelected("a", true))
        // The selected "a" totals Milk 2 + Tea 3 = 5, counting the completed Tea too.
        assertEquals("5", ((archive.mainState.total.value as LocationOption).label as QuantityText).args[0])
        // Starts collecting uiState before the share action, as UNDISPATCHED begins collection at
        // once.
        val shared = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { archive.uiState.first() }
        archive.onAction(OnItemShared("a"))
        awaitUntil { shared.isCompleted }
        // Same text format as the list screen: "-" for open and "+" for completed products.
        assertEquals(ShoppingEvent.Share("Food:\n- Milk\n+ Tea"), runBlocking { shared.await() })

        // Moves the selected "a" back to PURCHASES, which leaves only "b" as a card.
        archive.onAction(OnItemMoved(ListLocation.PURCHASES))
        awaitUntil { shown(archive) == listOf("b") }
        archive.onAction(OnItemSelected("b", true))
        archive.onAction(OnItemMoved(ListLocation.TRASH))
        awaitUntil { shown(archive).isEmpty() }
        // "c" stays archived because the period filter hid it from every action, "b" is archived
        // false and deleted true, and "d" was never touched.
        assertEquals(mapOf("a" to (false to false), "b" to (false to true), "c" to (true to false), "d" to (false to false)), stored())
    }

    @Test
    fun searchNarrowsTheCardsAndTheLastDeselectionShowsTheWholeTotal() {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) {
                repository.primaryDao.insert(listOf(
                    ShoppingEntity(uid = "a", name = "Food", archived = true, total = 2f, totalFormatted = true),
                    ShoppingEntity(uid = "b", name = "Tools", position = 1, archived = true, total = 3f, totalFormatted = true),
                ))
            }
        }
        val archive = MainViewModel(repository, AppRepository(source))
        awaitUntil { shown(archive) == listOf("a", "b") }
        archive.onAction(OnSingletonEventI.third) // the search opens (PRIMARY), then ends with its text
        awaitUntil { archive.mainState.isEditing() }
        // "too" matches only "Tools".
        archive.onAction(OnQueryChanged(G0.A_2("too", 0, 2)))
        // OnSingletonEventI.second applies the query synchronously, so the cards are checked
        // without waiting.
        archive.onAction(OnSingletonEventI.second)
        assertEquals(listOf("b"), shown(archive))
        // Sending third again ends the search, restores both cards and empties the query text.
        archive.onAction(OnSingletonEventI.third)
        awaitUntil { shown(archive) == listOf("a", "b") && !archive.mainState.isEditing() && archive.mainState.queryText() == "" }

        archive.onAction(OnItemSelected("a", true))
        archive.onAction(OnItemSelected("b", true))
        // Both selected: 2 + 3 = 5.
        assertEquals("5", ((archive.mainState.total.value as LocationOption).label as QuantityText).args[0])
        archive.onAction(OnItemSelected("a", false))
        archive.onAction(OnItemSelected("b", false))
        assertEquals(null, archive.mainState.getSelectedUids())
        // After the last deselection the selection is null and the label turns back into a
        // PlainText of the whole total, here also 5.
        assertEquals(PlainText("5"), (archive.mainState.total.value as LocationOption).label)
    }
}
