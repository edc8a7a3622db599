/*
 * Drives CalculatorViewModel, the product editor, through its actions against a real Room database
 * and settings store. It loads a product named by the route's product-uid or starts a new one for
 * a shopping-uid. It works out the locked one of quantity, price and total from the other two and
 * suggests names from stored autocompletes. On save or reset it sends OnShowItemDetails for the
 * list. editor() waits until waitingState turns false because loading runs off the test thread,
 * and savedList() supplies list "a" with product "p" for the tests that open one.
 */
package app.shopping.ui2

import androidx.lifecycle.SavedStateHandle
import app.checkout.LocationOption
import app.data.AppRepository
import app.data.SettingKeys
import app.preferences.ShoppingEntity
import app.shopping.Autocomplete
import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import app.shopping.SortColumn
import app.shopping.TaxRate
import app.shopping.event.OnShowItemDetails
import app.shopping.event2.OnAutocompleteSelected
import app.shopping.event2.OnDiscountAsPercentSelected2
import app.shopping.event2.OnDiscountValueChanged
import app.shopping.event2.OnLockProductElementSelected
import app.shopping.event2.OnNameValueChanged
import app.shopping.event2.OnPriceInputChanged
import app.shopping.event2.OnPriceValueChanged
import app.shopping.event2.OnTotalValueChanged
import app.shopping.event2.ToolbarAction
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import work.systemid.SystemIdInfoDao
import java.util.Locale
import app.preferences.ShoppingItem as AutocompleteEntity

@RunWith(RobolectricTestRunner::class)
class CalculatorViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)
    private val settings = AppRepository(source)
    // As ProviderSwitch builds it, from AppComponent.createSearchService.
    private val autocompletes = SystemIdInfoDao(source, 8)

    /**
     * Settings are cleared before each test so the defaults hold, since some tests rely on TOTAL
     * being locked and on saving to autocompletes being on without setting them.
     */
    @Before
    fun clearSettings() = runBlocking { settings.clearSettings() }

    @After
    fun close() = database.close()

    /** The editor as ProviderSwitch builds it for a route's arguments, once it has loaded. */
    private fun editor(vararg arguments: Pair<String, String>) =
        CalculatorViewModel(repository, autocompletes, settings, SavedStateHandle(mapOf(*arguments)))
            .also { editor -> awaitUntil { editor.state.waitingState.value == false } }

    private fun field(text: String) = G0.A_2(text, 0, 2)

    /**
     * Reads the text through .a.a, both from values built by field() and from the editor's field
     * states.
     */
    private fun text(field: Any?) = (field as G0.A_2).a.a

    /**
     * UNDISPATCHED starts collecting eventFlow at once, so the collector is already waiting when
     * the save or reset action runs. GlobalScope keeps it alive while awaitUntil runs the main
     * looper.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun closing(editor: CalculatorViewModel): Deferred<OnShowItemDetails> =
        GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { editor.eventFlow.filterIsInstance<OnShowItemDetails>().first() }

    /**
     * Products of list "a", read straight from the DAO to check what save wrote.
     */
    private fun products() = runBlocking { repository.secondaryDao.getShoppingProducts("a").first() }

    private fun savedList() {
        runBlocking {
            // Inserts list "a" under the di.SharedConfig.numberFormat context, then one product of
            // 2 l at 5 for a total of 10, which tests open by product-uid "p".
            withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"))) }
            repository.insertItems(listOf(ShoppingItem(productUid = "p", shoppingUid = "a", name = "milk", quantity = 2f, quantitySymbol = "l", price = 5f, total = 10f)), FileTimestamp(1))
        }
    }

    @Test
    fun editedProductIsLoadedWorkedOutSavedAndRemembered() {
        savedList()
        // With PRICE locked, changing the total works out the price instead of the total.
        runBlocking { settings.save(SettingKeys.lockProductElement, "PRICE") }
        val editor = editor("product-uid" to "p")
        val state = editor.state
        // Every field is filled from the stored product, with whole numbers shown without a
        // decimal part, so 2f shows as "2".
        assertEquals(listOf("p", "milk", "2", "l", "5", "10"), listOf(state.uidField, state.nameField, state.quantityField, state.quantitySymbolField, state.priceField, state.totalField).map { text(it.value) })
        assertEquals(SortColumn.PRICE, state.displayTotal().value)

        editor.onAction(OnNameValueChanged(field("Milk")))
        // Price locked: 12 ÷ quantity 2 gives 6.
        editor.onAction(OnTotalValueChanged(fields.FieldValue("12", 0, 2)))
        assertEquals("6", text(state.priceField.value))
        val closed = closing(editor)
        editor.onAction(ToolbarAction.save)
        awaitUntil { closed.isCompleted }
        // The close event carries the list's uid, "a", not the product's.
        assertEquals("a", runBlocking { closed.await() }.uid)
        val saved = products().single()
        // The stored product keeps uid "p" and has the new name, price 6 and total 12.
        assertEquals(listOf("p", "Milk", "6.0", "12.0", "true"), listOf(saved.productUid, saved.name, saved.price, saved.total, saved.totalFormatted).map { it.toString() })
        // Saving to autocompletes is on unless the settings turn it off.
        assertEquals(listOf("Milk" to 6f), runBlocking { (autocompletes.source as AppRepository).fetchAll().first() }.map { it.name to it.price })
    }

    @Test
    fun newProductNeedsANameAndGoesToTheEndOfItsList() {
        savedList()
        runBlocking { settings.save(SettingKeys.saveProductToAutocompletes, false) }
        val editor = editor("shopping-uid" to "a")
        // Saving with an empty name raises nameFlag and leaves the editor open. The wait also
        // needs waitingState to be false again.
        editor.onAction(ToolbarAction.save)
        awaitUntil { editor.state.nameFlag.value == true && editor.state.waitingState.value == false }

        editor.onAction(OnNameValueChanged(field(" Bread ")))
        // Changing the name lowers the flag.
        assertEquals(false, editor.state.nameFlag.value)
        val closed = closing(editor)
        editor.onAction(ToolbarAction.save)
        awaitUntil { closed.isCompleted }
        val added = products().last()
        // The name is stored trimmed, and position 1 puts it after the list's one existing
        // product.
        assertEquals(listOf("Bread", "1"), listOf(added.name, added.position.toString()))
        assertTrue(added.productUid.isNotBlank())
        // No autocomplete is written because saveProductToAutocompletes was set to false.
        assertEquals(0, runBlocking { (autocompletes.source as AppRepository).fetchAll().first() }.size)
    }

    @Test
    fun resetClosesTheEditorUnsaved() {
        savedList()
        val editor = editor("product-uid" to "p")
        editor.onAction(OnNameValueChanged(field("Tea")))
        val closed = closing(editor)
        editor.onAction(ToolbarAction.reset)
        awaitUntil { closed.isCompleted }
        // Reset sends the same close event as save, yet the stored name stays "milk".
        assertEquals("a", runBlocking { closed.await() }.uid)
        assertEquals("milk", products().single().name)
    }

    @Test
    fun namesAreSuggestedThenThePickedAutocompletesValues() {
        // The stored entries are in "en", so the default locale is set to English to match them.
        Locale.setDefault(Locale.ENGLISH)
        runBlocking {
            autocompletes.storeList(arrayListOf(
                AutocompleteEntity(uid = "m", name = "Milk", brand = "Farm", price = 3f, quantity = 1f, quantitySymbol = "l", language = "en"),
                AutocompleteEntity(uid = "s", name = "Soy milk", personal = false, language = "en"),
                AutocompleteEntity(uid = "b", name = "Bread", language = "en"),
            )).getOrThrow()
        }
        val editor = editor("shopping-uid" to "a")
        editor.onAction(OnNameValueChanged(field("mil")))
        @Suppress("UNCHECKED_CAST")
        fun names(editor: CalculatorViewModel) = (editor.state.validationState().names as List<Autocomplete>).map { it.name }
        // Suggestions arrive asynchronously, so the test waits for the list to fill.
        awaitUntil { names(editor).isNotEmpty() }
        // Those that begin with the text come first.
        assertEquals(listOf("Milk", "Soy milk"), names(editor))

        // Picking Milk fills the name, clears the name suggestions and offers Milk's brand, price,
        // and quantity with its symbol.
        editor.onAction(OnAutocompleteSelected(editor.state.validationState().names[0] as Autocomplete))
        awaitUntil { editor.state.validationState().brands.isNotEmpty() }
        val suggestions = editor.state.validationState()
        assertEquals("Milk", text(editor.state.nameField.value))
        assertEquals(listOf(listOf<Any>(), listOf("Farm"), listOf("3"), listOf("1 l")),
            listOf(suggestions.names, suggestions.brands, suggestions.prices.map { (it as TaxRate).formatNumber() }, suggestions.quantities.map { it.toString() }))

        // Without the default entries only personal ones are suggested.
        runBlocking { settings.save(SettingKeys.displayDefaultAutocompletes, false) }
        // Soy milk was stored with personal = false, so with defaults hidden only Milk remains. A
        // fresh editor reads the changed setting.
        val personalOnly = editor("shopping-uid" to "a")
        personalOnly.onAction(OnNameValueChanged(field("mil")))
        awaitUntil { names(personalOnly) == listOf("Milk") }
    }

    @Test
    fun lockedElementIsWorkedOutFromTheOtherTwo() {
        val editor = editor("shopping-uid" to "a")
        val state = editor.state
        fun numbers() = listOf(state.quantityField, state.priceField, state.totalField).map { text(it.value) }
        // TOTAL is locked by default: quantity times price, less the discount.
        editor.onAction(OnPriceValueChanged(field("2")))
        editor.onAction(OnPriceInputChanged(field("5")))
        assertEquals(listOf("2", "5", "10"), numbers())
        editor.onAction(OnDiscountValueChanged(field("20")))
        editor.onAction(OnDiscountAsPercentSelected2(true))
        // 20 as a percent takes 2 off 10, giving 8.
        assertEquals("8", text(state.totalField.value))
        assertEquals(true, (state.discountAsPercentState.value as LocationOption).value)
        editor.onAction(ToolbarAction.cancel)
        // After cancel the quantity reads 3, and the total is worked out again with the 20%
        // discount: 3 × 5 = 15, less 3, gives 12.
        assertEquals(listOf("3", "5", "12"), numbers())

        editor.onAction(OnLockProductElementSelected(SortColumn.PRICE))
        editor.onAction(OnTotalValueChanged(fields.FieldValue("18", 0, 2)))
        // Price locked: 18 ÷ 3 = 6, so the discount does not enter the price.
        assertEquals(listOf("3", "6", "18"), numbers())

        editor.onAction(OnLockProductElementSelected(SortColumn.QUANTITY))
        editor.onAction(OnPriceInputChanged(field("9")))
        // Quantity locked: 18 ÷ 9 = 2.
        assertEquals(listOf("2", "9", "18"), numbers())
        // A price of 0 leaves no quantity to work out.
        editor.onAction(OnPriceInputChanged(field("0")))
        assertEquals("", text(state.quantityField.value))
    }
}
