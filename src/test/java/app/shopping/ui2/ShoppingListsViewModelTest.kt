/*
 * A Robolectric test of ShoppingListsViewModel, which copies or moves one product into a list the
 * user picks. Here the product is uid "m", passed through SavedStateHandle together with the
 * "is-copy" flag. The test seeds three lists: a, b and an archived c, with Milk and Soap in a. It
 * then runs a copy, a move and a change of location, each with its own view model instance, and
 * polls the DAO or the state flows until each change shows.
 */
package app.shopping.ui2

import androidx.lifecycle.SavedStateHandle
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.event2.OnClickCopyOrMoveProducts
import app.shopping.event2.OnLocationSelected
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

@RunWith(RobolectricTestRunner::class)
class ShoppingListsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val repository = LocalDataRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))

    @After
    fun close() = database.close()

    /**
     * Product names of one list, read from the DAO in the order the query returns them.
     */
    private fun names(uid: String) = runBlocking { repository.secondaryDao.getShoppingProducts(uid).first().map { it.name } }


    /**
     * copy decides whether the product stays in its source list (true) or leaves it (false).
     */
    private fun screen(copy: Boolean) = ShoppingListsViewModel(repository, SavedStateHandle(mapOf("product-uid" to "m", "is-copy" to copy)))

    @Test
    fun theProductIsCopiedThenMovedToTheChosenList() {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) {
                repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a"), ShoppingEntity(uid = "b", position = 1), ShoppingEntity(uid = "c", position = 2, archived = true)))
            }
            repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk"), ShoppingItem(productUid = "s", shoppingUid = "a", name = "Soap")), FileTimestamp(1))
        }
        screen(copy = true).onEvent(OnClickCopyOrMoveProducts("b"))
        awaitUntil { names("b") == listOf("Milk") }
        // The copy leaves list a untouched, so it still holds both Milk and Soap.
        assertEquals(listOf("Milk", "Soap"), names("a"))

        val move = screen(copy = false)
        // This move adds a second Milk to b, next to the earlier copy, and takes Milk out of a.
        move.onEvent(OnClickCopyOrMoveProducts("b"))
        awaitUntil { names("a") == listOf("Soap") }
        assertEquals(listOf("Milk", "Milk"), names("b"))

        // The place chosen decides which lists are offered (once the screen has its lists: each change of them offers the purchases).
        val pick = screen(copy = false)
        awaitUntil { (pick.state.purchaseItems.value as List<*>).isNotEmpty() }
        pick.onEvent(OnLocationSelected(ListLocation.ARCHIVE))
        // Of the three lists, only c is archived, so ARCHIVE offers just c.
        awaitUntil { (pick.state.locationItems.value as List<*>).map { (it as ListEntry).shopping.uid } == listOf("c") }
    }
}
