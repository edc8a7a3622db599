/*
 * Robolectric test of ListViewModel adding autocompletes to a list. It stores three autocompletes
 * through SystemIdInfoDao and opens the screen for list "a" from the SavedStateHandle. It toggles
 * entries by name with ToggleItemIntent, then confirms with DialogChoice.CONFIRM. The products
 * then stored for "a" are read from secondaryDao.
 */
package app.shopping.ui2

import androidx.lifecycle.SavedStateHandle
import app.preferences.ShoppingEntity
import app.preferences.ShoppingItem
import app.shopping.event2.DialogChoice
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import intent.ToggleItemIntent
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
import work.systemid.SystemIdInfoDao
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ListViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)

    @After
    fun close() = database.close()

    @Test
    fun checkedAutocompletesBecomeProductsOfTheList() {
        // Pins the default locale to English, as Bread is the one autocomplete stored with
        // language "en".
        Locale.setDefault(Locale.ENGLISH)
        val autocompletes = SystemIdInfoDao(source, 8)
        runBlocking {
            withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a"))) }
            // getOrThrow makes a failed store fail the test right here instead of at a later wait.
            autocompletes.storeList(arrayListOf(
                ShoppingItem(uid = "b", name = "Bread", price = 2f, personal = false, language = "en"),
                ShoppingItem(uid = "t", name = "Tea", quantity = 3f, personal = true),
                ShoppingItem(uid = "m", name = "Milk", personal = true),
            )).getOrThrow()
        }
        val screen = ListViewModel(repository, autocompletes, SavedStateHandle(mapOf("shopping-uid" to "a")))
        // Waits for all three autocompletes before toggling, so each toggle finds its entry by
        // name.
        awaitUntil { (screen.state.autocompletesState.value as app.shopping.AutocompletesWithConfig).autocompletes.size == 3 }
        screen.onEvent(ToggleItemIntent("Tea", true))
        screen.onEvent(ToggleItemIntent("Bread", true))
        // Milk is checked and then unchecked, so only Tea and Bread are added.
        screen.onEvent(ToggleItemIntent("Milk", true))
        screen.onEvent(ToggleItemIntent("Milk", false))
        screen.onEvent(DialogChoice.CONFIRM)

        val products = { runBlocking { repository.secondaryDao.getShoppingProducts("a").first() } }
        awaitUntil { products().size == 2 }
        // Products come back as Bread then Tea, not in toggle order; Bread keeps its price 2f and
        // Tea, stored without a price, gets 0f.
        assertEquals(listOf("Bread" to 2f, "Tea" to 0f), products().map { it.name to it.price })
        // Tea's quantity 3f passes from the autocomplete to the product.
        assertEquals(3f, products()[1].quantity)
    }
}
