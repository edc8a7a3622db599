package work.systemid

import app.preferences.ShoppingItem
import app.shopping.FileTimestamp
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class AutocompletesRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val repository = AutocompletesRepository(
        LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    )

    @After
    fun close() = database.close()

    @Test
    fun autocompletesAreSavedListedByLanguageEditedClearedAndDeleted() = runBlocking {
        repository.storeList(listOf(
            ShoppingItem(uid = "", name = "Tea", price = 3f, brand = "Leaf"),
            ShoppingItem(uid = "en", name = "Bread", personal = false, language = "en"),
            ShoppingItem(uid = "ru", name = "Хлеб", personal = false, language = "ru"),
        )).getOrThrow()
        val english = repository.loadForLanguage("en").first()
        assertEquals(listOf("Bread", "Tea"), english.map { it.name })
        val tea = english[1]
        assertTrue(tea.uid!!.isNotEmpty())

        repository.storeList(listOf(tea.copy(name = "Green tea"))).getOrThrow()
        repository.clearAutocompletes(listOf(tea.uid!!), FileTimestamp(5)).getOrThrow()
        val cleared = repository.loadForLanguage("en").first()[1]
        assertEquals(listOf("Green tea", "", 0f, 5L), listOf(cleared.name, cleared.brand, cleared.price, cleared.lastModified))

        assertTrue(repository.deleteAutocompletes(emptyList()).isFailure)
        repository.deleteAutocompletes(listOf(tea.uid!!, "ru")).getOrThrow()
        assertEquals(listOf("Bread"), repository.source.fetchAll().first().map { it.name })
    }
}
