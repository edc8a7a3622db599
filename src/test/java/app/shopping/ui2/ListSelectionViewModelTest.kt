/*
 * Robolectric tests of ListSelectionViewModel over lists flagged deleted, the trash. Lists are
 * inserted directly through primaryDao. The test waits until the view model's ShoppingListsData
 * shows them, then sends selection and action events through onAction. Results are checked both in
 * what the view model shows and in the uids still stored, which include lists that are not
 * deleted.
 */
package app.shopping.ui2

import app.preferences.ShoppingEntity
import app.shopping.ListLocation
import app.shopping.ShoppingListsData
import app.shopping.event2.OnListsAction
import app.shopping.event2.OnMoveShoppingListLocation
import app.shopping.event2.OnSelectAllLists
import app.shopping.event2.OnShoppingListSelected
import app.shopping2.LocalDataRepository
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
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import work.systemid.NotificationHelper

@RunWith(RobolectricTestRunner::class)
class ListSelectionViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val repository = LocalDataRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))

    @After
    fun close() = database.close()

    /**
     * Runs block on the di.SharedConfig.numberFormat context, the context these tests use for
     * direct DAO writes.
     */
    private fun <T> io(block: () -> T) = runBlocking { withContext(di.SharedConfig.numberFormat) { block() } }

    /**
     * Every stored uid, deleted or not, so removal for good can be told apart from restoring.
     */
    private fun stored() = runBlocking { repository.primaryDao.getAllShoppings().first().map { it.uid } }


    @Test
    fun trashRestoresDeletesForGoodAndEmpties() {
        // Positions 0..3; every list but "c" is deleted, so the trash shows a, b and d.
        io { repository.primaryDao.insert(listOf("a", "b", "c", "d").mapIndexed { i, uid -> ShoppingEntity(uid = uid, position = i, deleted = uid != "c") }) }
        val trash = ListSelectionViewModel(repository, NotificationHelper(context))
        val shown = { (trash.selectionState.lists.value as ShoppingListsData).getUids() }
        awaitUntil { shown() == listOf("a", "b", "d") }

        trash.onAction(OnShoppingListSelected("a", true))
        // Moving the selected "a" to PURCHASES takes it out of the trash and clears the selection.
        trash.onAction(OnMoveShoppingListLocation(ListLocation.PURCHASES))
        awaitUntil { shown() == listOf("b", "d") && trash.selectionState.getSelectedIds() == null }

        trash.onAction(OnShoppingListSelected("b", true))
        // OnListsAction.second removes the selected "b" from storage, not only from view: stored
        // keeps a, c and d.
        trash.onAction(OnListsAction.second)
        awaitUntil { shown() == listOf("d") }
        assertEquals(listOf("a", "c", "d"), stored())

        // OnListsAction.third empties the trash: the deleted "d" goes, while the restored "a" and
        // the never deleted "c" stay.
        trash.onAction(OnListsAction.third)
        awaitUntil { stored() == listOf("a", "c") }
    }

    @Test
    fun selectingAllTakesEveryListAndTheLastDeselectionLeavesNone() {
        io { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", deleted = true), ShoppingEntity(uid = "b", position = 1, deleted = true))) }
        val trash = ListSelectionViewModel(repository, NotificationHelper(context))
        awaitUntil { (trash.selectionState.lists.value as ShoppingListsData).getUids().size == 2 }
        // Selecting all gives both uids in position order.
        trash.onAction(OnSelectAllLists(true))
        assertEquals(listOf("a", "b"), trash.selectionState.getSelectedIds())
        trash.onAction(OnShoppingListSelected("a", false))
        trash.onAction(OnShoppingListSelected("b", false))
        // As on the other screens, deselecting the last list leaves null rather than an empty
        // list.
        assertEquals(null, trash.selectionState.getSelectedIds())
    }
}
