/*
 * A Robolectric test of backup and restore. It fills a list, a product, an autocomplete and a
 * currency setting. ShoppingRepository gathers them into one snapshot, which is written to a file
 * through IoScope.saveUri and read back with loadFromUri. The store is then cleared and rebuilt
 * from the snapshot. Each stage is checked by equality with the first snapshot, so any field lost
 * while writing, reading or importing makes the test fail.
 */
package app.shopping2

import android.net.Uri
import app.checkout.IoScope
import app.data.SettingKeys
import app.data.AppRepository
import app.preferences.FileData
import app.preferences.ShoppingItem as Autocomplete
import app.shopping.FileTimestamp
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import work.systemid.AutocompletesRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShoppingRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))

    @After
    fun close() = database.close()

    @Test
    fun backupSnapshotIsWrittenAsJsonAndReadBack() = runBlocking {
        val lists = LocalDataRepository(source)
        InsertShoppingListJob(lists)().getOrThrow()
        val uid = lists.primaryDao.getAllShoppings().first().single().uid
        lists.updateItemTitle(uid, "Food", FileTimestamp(3)).getOrThrow()
        lists.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = uid, name = "Milk", price = 2f)), FileTimestamp(4)).getOrThrow()
        AutocompletesRepository(source).storeList(listOf(Autocomplete(uid = "a", name = "Tea"))).getOrThrow()
        AppRepository(source).save(SettingKeys.currency, "€")

        val repository = ShoppingRepository(source)
        val backup = repository.loadData()
        val file = File(context.filesDir, "backup.txt")
        IoScope(source.localDataStore).saveUri(Uri.fromFile(file), FileData(backup)).getOrThrow()
        val json = file.readText()
        // The snapshot is written as compact JSON on one line, starting with the shoppings array.
        assertTrue(json, json.startsWith("{\"shoppings\":[{") && json.contains("\"name\":\"Food\"") && !json.contains("\n"))

        val restored = repository.loadFromUri(Uri.fromFile(file)).getOrThrow()
        assertEquals(backup, restored)
        assertEquals(listOf("Food"), restored.shoppings.map { (it as app.preferences.ShoppingEntity).name })
        assertEquals(listOf("Milk"), restored.products.map { (it as ShoppingItem).name })
        assertEquals(listOf("Tea"), restored.autocompletes.map { (it as Autocomplete).name })
        // Reading a file that does not exist gives a failed Result.
        assertTrue(repository.loadFromUri(Uri.fromFile(File(context.filesDir, "none.txt"))).isFailure)

        // Import: the file's lists replace the data.
        ClearDatabaseTask(AppRepository(source))().getOrThrow()
        // Products are grouped back under their list by shoppingUid to form each ListEntry.
        val entries = restored.shoppings.map { shopping ->
            shopping as app.preferences.ShoppingEntity
            ListEntry(shopping, restored.products.map { it as ShoppingItem }.filter { it.shoppingUid == shopping.uid })
        }
        lists.saveLists(entries).getOrThrow()
        // An empty list of entries is refused with an ArgumentException.
        assertTrue(lists.saveLists(emptyList()).exceptionOrNull() is app.errors.ArgumentException)
        work.systemid.SystemIdInfoDao(source, 8).storeList(ArrayList(restored.autocompletes)).getOrThrow()
        // Only after both the lists and the autocompletes are stored again does loadData match the
        // first snapshot.
        assertEquals(backup, repository.loadData())
    }
}
