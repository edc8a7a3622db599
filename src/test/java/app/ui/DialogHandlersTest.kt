/*
 * Drives dialog buttons through the handler objects the dialog screens use, without composing any
 * UI. The helper open puts a base route and the dialog route on the back stack and starts the
 * dialog's effect on the main dispatcher. Each test then invokes handlers such as ActionEmitter or
 * FilterEventLambda with an index. It waits until the top route is back at "screen" and reads the
 * saved value back from the repository.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import app.data.AppRepository
import app.preferences.ShoppingEntity
import app.shopping.SplitMode
import app.shopping.ui2.DateTimeViewModel
import app.shopping.ui2.DisplayStateViewModel
import app.shopping.ui2.ItemEditorViewModel
import app.shopping.ui2.PriceFormatViewModel
import app.shopping.ui2.awaitUntil
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import fields.FieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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

/** The list and settings dialogs' buttons and effects, as their screens join them to the view models. */
@RunWith(RobolectricTestRunner::class)
class DialogHandlersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    /**
     * JUnit creates a new instance for each test, so every test gets its own LocalDataSource over
     * a newly built database, closed in close.
     */
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))

    @After
    fun close() = database.close()

    /** The screen under the dialog, the dialog on top, and the dialog's effect running. */
    private fun open(dialog: String, effect: (K1.K_2) -> suspend (CoroutineScope) -> Unit): K1.K_2 {
        // Routes are added and navigated in order, so the dialog ends on top of "screen"; the
        // second NavDestination argument is true only for the dialog's route.
        val nav = K1.K_2(context)
        for (route in listOf("screen", dialog)) {
            nav.addDestination(navigation.NavDestination(route, route == dialog, null))
            nav.navigate(route)
        }
        // UNDISPATCHED runs the effect at once, up to its first suspension, so it is already
        // running before the test calls its first handler.
        GlobalScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { effect(nav)(this) }
        return nav
    }

    /**
     * The route of the top back stack entry; it reads "screen" once the dialog has been popped.
     */
    private fun K1.K_2.top() = currentBackStackEntry!!.destination.route

    @Test
    fun displayOfCompletedProductsIsChosenSavedAndTheDialogCloses() {
        val vm = DisplayStateViewModel(AppRepository(source))
        // No handler is invoked until flagState has become false.
        awaitUntil { vm.state.flagState.value == false }
        val nav = open("display-completed-screen") { ClearCartContinuation(vm, it, null) }
        // Handler 3 turns fieldState true; choosing LAST through ForwardEventLambda turns it
        // false; handler 2 must then pop the dialog and store "LAST" as displayCompleted.
        ActionEmitter(vm, 3).invoke()
        assertEquals(true, vm.state.fieldState.value)
        ForwardEventLambda(vm, 0).invoke(SplitMode.LAST)
        assertEquals(false, vm.state.fieldState.value)
        ActionEmitter(vm, 2).invoke()
        awaitUntil { nav.top() == "screen" }
        assertEquals("LAST", runBlocking { AppRepository(source).settings().first().preferences.displayCompleted })
    }

    @Test
    fun totalDialogSavesItsMenusChoicesAndTheListDialogsClose() {
        val repository = LocalDataRepository(source)
        // Inserts run with di.SharedConfig.numberFormat as their context; the list starts with
        // budgetProducts ACTIVE, so the change to COMPLETED checked below is visible.
        runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food", budgetProducts = "ACTIVE"))) } }
        val total = ItemEditorViewModel(repository, SavedStateHandle(mapOf("shopping-uid" to "a")))
        // The editor has loaded list a once its budgetProducts option holds ACTIVE.
        awaitUntil { (total.editorState.budgetProductsOption.value as app.checkout.LocationOption).value == app.shopping.StatusFilter.ACTIVE }
        val nav = open("edit-shopping-list-total") { DisplayRefreshAction(total, context, X.h_2(), it, X.p_2(), null) }
        // FieldValue carries the typed text "50"; after handlers 10 and 2, the stored list must
        // have budget 50f and budgetProducts COMPLETED, and the dialog must be closed.
        EventForwarder(total, 2).invoke(FieldValue("50", 0L, 2))
        FilterEventLambda(total, 10).invoke()
        FilterEventLambda(total, 2).invoke()
        awaitUntil { nav.top() == "screen" }
        with(runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.findShopping("a")!! } }) {
            assertEquals(listOf<Any>(50f, "COMPLETED"), listOf(budget, budgetProducts))
        }

        val change = PriceFormatViewModel(repository, SavedStateHandle(mapOf("shopping-uid" to "a")))
        // focus records whether focus was cleared; the change dialog counts as closed only when
        // its route is popped and focus has been cleared.
        val focus = androidx.compose.ui.focus.b_2()
        val changeNav = open("calculate-change") { CalculateChangeContinuation(change, it, focus, X.p_2(), null) }
        SendEventAction(change, 0).invoke()
        awaitUntil { changeNav.top() == "screen" && focus.focusCleared }

        val reminder = DateTimeViewModel(repository, SavedStateHandle(mapOf("shopping-uid" to "a")), NotificationHelper(context))
        val reminderNav = open("edit-shopping-list-reminder") { ListTotalContinuation(reminder, it, null) }
        // Handler 1 of the reminder dialog must close it, bringing "screen" back to the top.
        EventDispatchAction(reminder, 1).invoke()
        awaitUntil { reminderNav.top() == "screen" }
    }
}
