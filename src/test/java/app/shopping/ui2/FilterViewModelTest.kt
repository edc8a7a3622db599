/*
 * Tests FilterViewModel, the autocompletes screen, against stored entries. It lists entries in the
 * locale's language and shows personal or default ones by location. Entries are checked one by one
 * or all at once. DisplayModeEvent.FIRST clears checked entries, SECOND deletes checked personal
 * ones, and THIRD opens the add screen. ItemDetailViewModel shares the same SystemIdInfoDao, and
 * the screen picks up its saves, so entries added or renamed there appear in the list.
 */
package app.shopping.ui2

import app.preferences.ShoppingItem
import androidx.lifecycle.SavedStateHandle
import app.shopping.event2.DetailEvent
import app.shopping.event2.DisplayModeEvent
import app.shopping.event2.ValueSet
import app.shopping.event2.OnFilterValueToggled
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
class FilterViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    // As ProviderSwitch builds it, from AppComponent.createSearchService.
    private val repository = SystemIdInfoDao(source, 8)

    @After
    fun close() = database.close()


    /**
     * Each entry as its name, price and personal flag, the three values the assertions compare.
     */
    @Suppress("UNCHECKED_CAST")
    private fun FilterViewModel.entries() = (autocompletes.value as List<ShoppingItem>).map { Triple(it.name, it.price, it.personal) }

    @Test
    fun personalAndDefaultEntriesAreListedThenCheckedOnesClearedAndDeleted() {
        Locale.setDefault(Locale.ENGLISH)
        runBlocking {
            repository.storeList(arrayListOf(
                ShoppingItem(uid = "b", name = "Bread", price = 2f, personal = false, language = "en"),
                ShoppingItem(uid = "t", name = "Tea", price = 3f, personal = true, language = "en"),
                ShoppingItem(uid = "r", name = "Хлеб", personal = false, language = "ru"),
            )).getOrThrow()
        }
        val screen = FilterViewModel(repository)
        // The Russian entry is left out under the English locale. Entries load asynchronously,
        // hence the wait.
        awaitUntil { screen.entries() == listOf(Triple("Bread", 2f, false), Triple("Tea", 3f, true)) }

        screen.onEvent(OnFilterValueToggled("b", true))
        screen.onEvent(OnFilterValueToggled("t", true))
        screen.onEvent(OnFilterValueToggled("t", false))
        // Toggling "t" off removes it again, leaving only "b" checked.
        assertEquals(listOf("b"), screen.selectedValues())
        screen.onAction(DisplayModeEvent.FIRST)
        // The checks are cleared once the cleared entries are stored, so both are awaited.
        awaitUntil { screen.entries()[0].second == 0f && screen.selectedValues() == null }

        screen.onEvent(OnFilterValueToggled("t", true))
        screen.onAction(DisplayModeEvent.SECOND)
        // SECOND deleted the checked Tea, and Bread stays with its cleared price.
        awaitUntil { screen.entries() == listOf(Triple("Bread", 0f, false)) }
    }

    @Test
    fun eachLocationShowsItsEntriesAllAreCheckedAndDeleteActsOnlyOnPersonalOnes() {
        Locale.setDefault(Locale.ENGLISH)
        runBlocking {
            repository.storeList(arrayListOf(
                ShoppingItem(uid = "b", name = "Bread", personal = false, language = "en"),
                ShoppingItem(uid = "t", name = "Tea", personal = true, language = "en"),
            )).getOrThrow()
        }
        val screen = FilterViewModel(repository)
        @Suppress("UNCHECKED_CAST")
        fun shown() = (screen.state.items.value as List<ShoppingItem>).map { it.name }
        // The screen first shows personal entries, so only Tea appears, and choosing DEFAULT shows
        // Bread at once.
        awaitUntil { shown() == listOf("Tea") }
        screen.onEvent(app.shopping.event2.OnSelectAccount(app.checkout.AccountType.DEFAULT))
        assertEquals(listOf("Bread"), shown())

        screen.onAction(app.shopping.event2.OnSelectScreenToggle(true))
        // Toggling on checks every entry shown, which here is only Bread.
        assertEquals(listOf("b"), screen.selectedValues())
        screen.onAction(DisplayModeEvent.SECOND)
        screen.onAction(app.shopping.event2.OnSelectScreenToggle(false))
        // Toggling off clears all checks, so the selection is null, not an empty list.
        assertEquals(null, screen.selectedValues())
        screen.onEvent(app.shopping.event2.OnSelectAccount(app.checkout.AccountType.PERSONAL))
        screen.onEvent(OnFilterValueToggled("t", true))
        screen.onAction(DisplayModeEvent.SECOND)
        awaitUntil { shown().isEmpty() }
        // Bread survives the SECOND sent while it was checked in the default location. Tea is gone
        // after the SECOND sent in the personal location.
        assertEquals(listOf(Triple("Bread", 0f, false)), screen.entries())
    }

    @Test
    fun anEntryIsAddedThenRenamedInItsDialog() {
        Locale.setDefault(Locale.ENGLISH)
        val screen = FilterViewModel(repository)
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val opened = async(start = CoroutineStart.UNDISPATCHED) { (screen.events as Flow<Any>).first() }
            screen.onAction(DisplayModeEvent.THIRD)
            assertEquals(events.ShoppingNavEvent.showSearchScreens, withTimeout(5000) { opened.await() })
        }
        // Without an autocomplete-uid the detail screen adds a new entry, stored trimmed as a
        // personal entry with price 0.
        val add = ItemDetailViewModel(repository, SavedStateHandle())
        add.onEvent(ValueSet(G0.A_2(" Tea ", 0, 2)))
        add.onEvent(DetailEvent.SAVE)
        awaitUntil { screen.entries() == listOf(Triple("Tea", 0f, true)) }

        @Suppress("UNCHECKED_CAST")
        val uid = (screen.autocompletes.value as List<ShoppingItem>).single().uid
        val edit = ItemDetailViewModel(repository, SavedStateHandle(mapOf("autocomplete-uid" to uid)))
        // flagState turns false once the entry named by autocomplete-uid has loaded into
        // valueState.
        awaitUntil { edit.state.flagState.value == false }
        assertEquals("Tea", (edit.state.valueState.value as G0.A_2).a.a)
        edit.onEvent(ValueSet(G0.A_2("Green tea", 0, 2)))
        edit.onEvent(DetailEvent.SAVE)
        // Saving renames the one entry rather than adding a second.
        awaitUntil { screen.entries() == listOf(Triple("Green tea", 0f, true)) }
    }
}
