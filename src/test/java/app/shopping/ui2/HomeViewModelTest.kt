/*
 * Tests HomeViewModel's backup screen. EXPORT of inserted data writes a one-line file whose path
 * appears in titleState. Importing that file restores deleted products and schedules the list's
 * reminder alarm again, then sends ShowBackScreen. A file that is no backup only sets
 * subtitleState. IMPORT sends SelectFile and CANCEL sends ShowBackScreen. DAO work goes through
 * io(), and screen events are caught by next(), which is started before the action that sends
 * them.
 */
package app.shopping.ui2

import android.app.AlarmManager
import android.net.Uri
import android.os.Environment
import app.checkout.PlainText
import app.data.AppRepository
import app.preferences.ShoppingEntity
import app.preferences.ShoppingItem
import app.shopping.event2.BackupAction
import app.shopping.event2.OnFileSelected
import app.shopping2.ShoppingRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import event.BackupScreenEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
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
import java.io.File
import app.shopping.ShoppingItem as Product

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val data = ShoppingRepository(source)
    private val backup = HomeViewModel(data, AppRepository(source), NotificationHelper(context), E3.b_2(context, 3))
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    @After
    fun close() = database.close()

    /**
     * Runs DAO calls on the repository's own dispatcher and blocks until they return.
     */
    private fun <T> io(block: () -> T) = runBlocking(data.dispatcher) { block() }

    /**
     * Collects the next flowRunner value on IO, subscribed before the action through UNDISPATCHED.
     * Each call waits for one value only, so a new one is made for each action.
     */
    private fun next() = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { backup.flowRunner.first() }

    @Test
    fun exportWritesAFileThatImportBringsBackWithItsReminder() {
        io {
            data.shoppingDao.insertLists(listOf(ShoppingEntity(uid = "a", name = "Food", reminder = 4_000_000_000_000L)))
            data.productDao.insertItems(listOf(Product(productUid = "p", shoppingUid = "a", name = "Milk")))
            data.listDao.insertAll(listOf(ShoppingItem(uid = "t", name = "Tea")))
        }
        backup.onEvent(BackupAction.EXPORT)
        awaitUntil { (backup.listState.titleState.value as PlainText).value != "" }
        val path = (backup.listState.titleState.value as PlainText).value
        // The title holds the path relative to the external storage directory.
        val file = File(Environment.getExternalStorageDirectory(), path)
        assertEquals(1, file.readLines().size)

        // Products are deleted so the import has something to restore.
        io { data.productDao.deleteAll() }
        val closed = next()
        backup.onEvent(OnFileSelected(Uri.fromFile(file)))
        awaitUntil { closed.isCompleted }
        assertEquals(BackupScreenEvent.ShowBackScreen, runBlocking { closed.await() })
        assertEquals(listOf("Milk"), io { data.productDao.productsOf("a").map { it.name } })
        assertEquals(listOf("Food"), runBlocking { data.shoppingDao.getAllShoppings().first().map { it.name } })
        // Importing schedules the alarm at the list's stored reminder.
        assertEquals(4_000_000_000_000L, alarms.scheduledAlarms.single().triggerAtMs)
    }

    @Test
    fun aFileThatIsNoBackupChangesNothingAndTheDialogStays() {
        val file = File(context.filesDir, "notes.txt").apply { writeText("milk, tea\n") }
        backup.onEvent(OnFileSelected(Uri.fromFile(file)))
        // A file that is no backup sets subtitleState's text, keeps emptyState false and inserts
        // no list.
        awaitUntil { (backup.listState.subtitleState.value as PlainText).value != "" }
        assertEquals(false, backup.listState.emptyState.value)
        assertEquals(0, runBlocking { data.shoppingDao.getAllShoppings().first().size })
    }

    @Test
    fun importAsksForTheFilePickerAndCancelCloses() {
        val picker = next()
        backup.onEvent(BackupAction.IMPORT)
        awaitUntil { picker.isCompleted }
        // IMPORT asks the screen to open the file picker.
        assertEquals(BackupScreenEvent.SelectFile, runBlocking { picker.await() })
        val closed = next()
        backup.onEvent(BackupAction.CANCEL)
        awaitUntil { closed.isCompleted }
        assertEquals(BackupScreenEvent.ShowBackScreen, runBlocking { closed.await() })
    }
}
