/*
 * Tests SystemIdInfoDao and AutocompletesRepository over a LocalDataSource built on a Robolectric
 * Room database, an AppDatabaseHelper and a LocalDataStore. The first test stores autocompletes in
 * two languages and submits a product twice. It then edits the saved entry and deletes entries by
 * uid, checking the English listing after each step. The second test clears an autocomplete's data
 * and checks that only its name survives.
 */
package work.systemid

import app.preferences.ShoppingItem
import app.shopping.FileTimestamp
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Option
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AutocompletesRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    // As AppComponent.createSearchService builds it.
    private val autocompletes = SystemIdInfoDao(source, 8)

    /**
     * Closes the database built for each test instance.
     */
    @After
    fun close() = database.close()

    @Suppress("UNCHECKED_CAST")
    private fun english() = runBlocking {
        Locale.setDefault(Locale.ENGLISH)
        (SystemIdInfoDao.loadForLanguage(autocompletes) as Flow<List<ShoppingItem>>).first()
    }

    @Test
    fun autocompletesAreSavedFromProductsListedByLanguageEditedAndDeleted() = runBlocking {
        // The Russian entry stays out of every English listing below.
        autocompletes.storeList(arrayListOf(
            ShoppingItem(uid = "en", name = "Bread", personal = false, language = "en"),
            ShoppingItem(uid = "ru", name = "Хлеб", personal = false, language = "ru"),
        )).getOrThrow()
        val tea = app.shopping.ShoppingItem(name = " tea ", price = 3f, brand = "Leaf")
        autocompletes.submitList(arrayListOf(tea), Option("en")).getOrThrow()
        autocompletes.submitList(arrayListOf(tea.copy(name = "Tea", price = 4f)), Option("en")).getOrThrow()
        assertEquals(listOf("Bread" to 0f, "Tea" to 4f), english().map { it.name to it.price })

        // Index 1 is Tea, since the English listing is Bread then Tea.
        val saved = english()[1]
        autocompletes.submitEntry(saved.copy(name = "Green tea")).getOrThrow()
        assertEquals(listOf("Bread", "Green tea"), english().map { it.name })
        // Editing keeps the entry's uid.
        assertEquals(saved.uid, english()[1].uid)

        // Deleting with an empty uid list is reported as a failure.
        assertTrue(autocompletes.replaceList(emptyList<String>()).isFailure)
        // Deletes the edited entry and the Russian one by uid, which leaves Bread alone in
        // English.
        autocompletes.replaceList(listOf(saved.uid, "ru")).getOrThrow()
        assertEquals(listOf("Bread"), english().map { it.name })
    }

    @Test
    fun autocompletesDataIsClearedKeepingTheirNames() = runBlocking {
        val repository = AutocompletesRepository(source)
        repository.storeList(listOf(ShoppingItem(uid = "t", name = "Tea", price = 3f, brand = "Leaf"))).getOrThrow()
        repository.clearAutocompletes(listOf("t"), FileTimestamp(5)).getOrThrow()
        val cleared = repository.loadForLanguage("en").first().single()
        // Clearing keeps the name, resets brand to "" and price to 0, and sets lastModified from
        // FileTimestamp(5).
        assertEquals(listOf("Tea", "", 0f, 5L), listOf(cleared.name, cleared.brand, cleared.price, cleared.lastModified))
        // An empty uid list fails here too.
        assertTrue(repository.clearAutocompletes(emptyList(), FileTimestamp(6)).isFailure)
    }
}
