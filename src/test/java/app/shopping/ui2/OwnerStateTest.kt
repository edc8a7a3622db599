/*
 * Robolectric test of OwnerState as a rename dialog for list "a", taken from the SavedStateHandle.
 * The test waits for the loaded name, starts collecting the dialog's flow for OnShowItemDetails,
 * types a padded name and saves. It then checks the emitted event's uid and the name now stored
 * through primaryDao.
 */
package app.shopping.ui2

import androidx.lifecycle.SavedStateHandle
import app.preferences.ShoppingEntity
import app.shopping.event.OnShowItemDetails
import app.shopping.event2.OnNameChanged
import app.shopping.event2.OnSingletonEvent
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import fields.FieldValue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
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
class OwnerStateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val repository = LocalDataRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))

    @After
    fun close() = database.close()


    @Test
    fun savingTheTypedNameRenamesTheListAndClosesTheDialog() {
        runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"))) } }
        val dialog = OwnerState(repository, SavedStateHandle(mapOf("shopping-uid" to "a")))
        // Waits for loading to end so the name field holds the stored "Food" before it is read.
        awaitUntil { dialog.details.loading.value == false }
        assertEquals("Food", (dialog.details.nameState.value as FieldValue).a.a)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val closed = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { dialog.flow.filterIsInstance<OnShowItemDetails>().first() }
        // The typed name has spaces around it, and the stored name below is "Bread" without them.
        dialog.dispatch(OnNameChanged(FieldValue(" Bread ", 0L, 2)))
        // OnSingletonEvent.second saves the name, and the dialog signals closing with
        // OnShowItemDetails.
        dialog.dispatch(OnSingletonEvent.second)
        awaitUntil { closed.isCompleted }
        // The closing event carries the uid of the renamed list.
        assertEquals("a", runBlocking { closed.await() }.uid)
        assertEquals("Bread", runBlocking { repository.primaryDao.getShoppingFlow("a").first().single().name })
    }
}
