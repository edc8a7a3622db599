/*
 * Calls the handlers that screens attach to text fields and keyboard actions, then polls until the
 * effect reaches storage. Each handler class is built with its view model and an index. The tests
 * pass a FieldValue to index 0 and y.S_2.INSTANCE to index 1, and for the trash rows use index 1
 * for a long press and 0 for a click. Each test builds its own LocalDataSource over the database,
 * which is closed after each test.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import app.data.AppRepository
import app.preferences.ShoppingEntity
import app.preferences.ShoppingItem
import app.shopping.ShoppingListsData
import app.shopping.ui2.ArchiveViewModel
import app.shopping.ui2.FilterViewModel
import app.shopping.ui2.ItemDetailViewModel
import app.shopping.ui2.ListSelectionViewModel
import app.shopping.ui2.awaitUntil
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import fields.FieldValue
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
import work.systemid.SystemIdInfoDao

/** The screens' field and keyboard handlers reach the jobs of their dialogs' view models. */
@RunWith(RobolectricTestRunner::class)
class ScreenHandlersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))

    @After
    fun close() = database.close()

    @Test
    fun typingThenTheDoneKeySavesTheCurrencyAndANewAutocomplete() {
        val settings = AppRepository(source)
        val currency = ArchiveViewModel(settings)
        // The handlers run only after the view model reports loading as false.
        awaitUntil { currency.selection.loading.value == false }
        StateCallbacks(currency, 0).invoke(FieldValue("€", 0L, 2))
        StateCallbacks(currency, 1).invoke(y.S_2.INSTANCE)
        // The save is checked by polling settings(), since the test cannot tell when the view
        // model has written it.
        awaitUntil { runBlocking { settings.settings().first().preferences.currency } == "€" }

        // Both view models get their own SystemIdInfoDao over the same source, so the list model
        // sees what the add model stores.
        val autocompletes = FilterViewModel(SystemIdInfoDao(source, 8))
        val add = ItemDetailViewModel(SystemIdInfoDao(source, 8), SavedStateHandle())
        EventHandlerLambda(add, 0).invoke(FieldValue("Tea", 0L, 2))
        EventHandlerLambda(add, 1).invoke(y.S_2.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        awaitUntil { (autocompletes.autocompletes.value as List<ShoppingItem>).any { it.name == "Tea" && it.personal } }
    }

    @Test
    fun aLongPressOnATrashRowStartsTheSelectionThenClicksToggleRows() {
        val repository = LocalDataRepository(source)
        // Both lists are marked deleted so they appear in the trash; b sits at position 1, after
        // a.
        runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", deleted = true), ShoppingEntity(uid = "b", position = 1, deleted = true))) } }
        val trash = ListSelectionViewModel(repository, NotificationHelper(context))
        // A size of two from getUids means both deleted lists have loaded.
        awaitUntil { (trash.selectionState.lists.value as ShoppingListsData).getUids().size == 2 }
        // Index 1 is the long press that starts the selection with a; after that, index 0 toggles
        // rows: b is added and a removed, leaving only b selected.
        ItemInputLambda(trash.selectionState, trash, 1).invoke("a")
        assertEquals(listOf("a"), trash.selectionState.getSelectedIds())
        ItemInputLambda(trash.selectionState, trash, 0).invoke("b")
        ItemInputLambda(trash.selectionState, trash, 0).invoke("a")
        assertEquals(listOf("b"), trash.selectionState.getSelectedIds())
    }
}
