/*
 * Robolectric tests that drive two dialog view models, ItemEditorViewModel and
 * PriceFormatViewModel, against the AppRoomDatabase built in the field and wrapped in
 * LocalDataRepository. Each test inserts a shopping row with uid "a" on the
 * di.SharedConfig.numberFormat context. It then builds the view model with a SavedStateHandle
 * whose "shopping-uid" points at that row, and waits through awaitUntil for the loaded state.
 * Events are sent only after that, and the test checks either the stored ShoppingEntity or the
 * view model's text state. The database is closed after each test.
 */
package app.shopping.ui2

import androidx.lifecycle.SavedStateHandle
import app.preferences.ShoppingEntity
import app.checkout.PlainText
import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import app.shopping.StatusFilter
import app.shopping.event2.OnUserMoneyChanged
import app.shopping.event2.OnBudgetChanged
import app.shopping.event2.OnBudgetProductsSelected
import app.shopping.event2.OnDiscountAsPercentSelected
import app.shopping.event2.OnNameChanged
import app.shopping.event2.OnNoteChanged
import app.shopping.event2.OnSingletonEventH
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import fields.FieldValue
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
class ListDialogsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val repository = LocalDataRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))

    @After
    fun close() = database.close()

    /**
     * Reads row "a" back on the same context used for the inserts; the !! fails the test with a
     * NullPointerException if the row is gone.
     */
    private fun stored() = runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.findShopping("a")!! } }


    @Test
    fun totalDiscountAndBudgetAreSavedThenTheTotalIsReset() {
        runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food", budget = 5f, budgetProducts = "ACTIVE"))) } }
        val dialog = ItemEditorViewModel(repository, SavedStateHandle(mapOf("shopping-uid" to "a")))
        // Waits until the inserted budget 5f shows as "5" and the products option as ACTIVE, so
        // the events below act on loaded state rather than racing the initial load.
        awaitUntil { (dialog.editorState.budget.value as FieldValue).a.a == "5" && (dialog.editorState.budgetProductsOption.value as app.checkout.LocationOption).value == StatusFilter.ACTIVE }
        // The asserts below show that this event feeds total and OnNoteChanged feeds discount:
        // "12,5" with a comma is stored as 12.5f and marks totalFormatted true.
        dialog.onAction(OnNameChanged(FieldValue("12,5", 0L, 2)))
        dialog.onAction(OnNoteChanged(FieldValue("10", 0L, 2)))
        dialog.onAction(OnDiscountAsPercentSelected(true))
        dialog.onAction(OnBudgetChanged(FieldValue("100", 0L, 2)))
        dialog.onAction(OnBudgetProductsSelected(StatusFilter.COMPLETED))
        // OnSingletonEventH.second saves; the budget reaching 100f is the signal that the write
        // has landed before the other fields are compared.
        dialog.onAction(OnSingletonEventH.second)
        awaitUntil { stored().budget == 100f }
        // One list compares all five stored fields, so a mismatch prints every value at once:
        // total 12.5, totalFormatted true, discount 10, percent true, products "COMPLETED".
        with(stored()) { assertEquals(listOf<Any>(12.5f, true, 10f, true, "COMPLETED"), listOf(total, totalFormatted, discount, discountAsPercent, budgetProducts)) }

        // A number that cannot be read is refused and nothing is saved.
        dialog.onAction(OnBudgetChanged(FieldValue("lots", 0L, 2)))
        // Saving again with "lots" in the budget only turns showErrors on.
        dialog.onAction(OnSingletonEventH.second)
        awaitUntil { dialog.editorState.showErrors.value == true }

        // OnSingletonEventH.first resets the total: once totalFormatted is false, total and
        // discount read 0f, while budget still holds 100f rather than anything from "lots".
        dialog.onAction(OnSingletonEventH.first)
        awaitUntil { !stored().totalFormatted }
        with(stored()) { assertEquals(listOf<Any>(0f, 0f, 100f), listOf(total, discount, budget)) }
    }

    @Test
    fun changeIsTheMoneyLessTheProductsTotal() {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a"))) }
            // Two products of list "a" with totals 3.5f and 2f, so the products total is 5.5.
            repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = "a", total = 3.5f), ShoppingItem(productUid = "s", shoppingUid = "a", total = 2f)), FileTimestamp(1))
        }
        val dialog = PriceFormatViewModel(repository, SavedStateHandle(mapOf("shopping-uid" to "a")))
        // Waits for flagState to read false before typing, so the asserts that follow read the
        // state without further waiting.
        awaitUntil { dialog.formState.flagState.value == false }
        // Money 10 less products 5.5 gives the change, shown as the text "4.5".
        dialog.onEvent(OnUserMoneyChanged(FieldValue("10", 0L, 2)))
        assertEquals("4.5", (dialog.formState.valueState.value as PlainText).value)
        // Money that cannot be read leaves the change text empty instead of keeping the previous
        // "4.5".
        dialog.onEvent(OnUserMoneyChanged(FieldValue("ten", 0L, 2)))
        assertEquals("", (dialog.formState.valueState.value as PlainText).value)
    }
}
