package app.shopping2

import app.data.AppRepository
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.SortOption
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class LocalDataRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)

    @After
    fun close() = database.close()

    private fun shoppings() = runBlocking { repository.primaryDao.getAllShoppings().first() }

    @Test
    fun listsAreCreatedRenamedPinnedArchivedTrashedAndDeleted() = runBlocking {
        withContext(di.SharedConfig.numberFormat) {
            repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"), ShoppingEntity(uid = "b", name = "Zoo", position = 1)))
        }
        assertTrue(repository.updateItemTitle("a", " Bread ", FileTimestamp(5)).isSuccess)
        repository.pinShoppings(listOf("b"))
        repository.archiveShoppingsByUids(listOf("a"), FileTimestamp(7))
        val (a, b) = shoppings()
        assertEquals("Bread", a.name)
        assertTrue(a.archived)
        assertTrue(b.pinned)
        assertTrue(repository.pinShoppings(emptyList()).isFailure)
        repository.trashShoppingsByUids(listOf("b"), FileTimestamp(8))
        assertTrue(shoppings()[1].deleted)
        repository.moveShoppingList("b", ListLocation.PURCHASES)
        assertEquals(false, shoppings()[1].deleted)
        repository.deleteShoppingsByUids(listOf("a"))
        assertEquals(listOf("b"), shoppings().map { it.uid })
    }
}
