/*
 * Robolectric tests that launch the Compose app from its launcher activity and drive it with
 * scripted steps against the printed node tree. Most tests store lists first through the app's own
 * component with store(), then launch and check the purchases screen. assertLists waits until the
 * list names print in a given order. The tests cover drawer navigation, the first start carrying
 * over the older database and settings, list creation, selection, sort, search, reorder, totals
 * options and reset, and the notification, widget and shortcut intents that open a list. The
 * WorkManager delegate that one test installs is cleared after each test.
 */
package ru.selrator.myshopping

import android.app.NotificationManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping.ui2.awaitUntil
import di.AppComponent
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.selrator.myshopping.app.App
import standin.compose.Node
import work.systemid.NotificationHelper

/**
 * The app from its launcher activity (ui.activity.MainActivity): the drawer, the first start, the
 * purchases screen, and the intents that open a list (notification, widget, shortcut).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The Robolectric application, cast to App to reach its generated component.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppLauncher.quiet()

    // WorkManager (the reminder's worker) is one per process; the reminder's test gives its application its own.
    @After
    fun stopWorkManager() = WorkManagerImpl.setDelegate(null)

    /**
     * Lists are saved through the app's data source helper and blocked on, so they exist before
     * any launch.
     */
    private fun store(vararg lists: ListEntry) = runBlocking {
        ((context as App).generatedComponent() as AppComponent).createDatasourceHelper().saveLists(lists.toList())
    }

    /** Waits for the purchases screen to show these lists, in this order (its jobs run in the background). */
    private fun assertLists(vararg names: String) {
        val screen = content.ActivityContent.of(app.run(""))
        // For each printed line holding "ListItem", takes the quoted text of the next line holding
        // "Text", so an unnamed list reads as "".
        fun shown() = screen.print().lines().let { lines -> lines.indices.filter { lines[it].contains("ListItem") }
            .map { row -> lines.drop(row + 1).first { it.contains("Text") }.substringAfter('"').substringBefore('"') } }
        // The screen is recomposed while polling; runCatching swallows a timeout, so assertEquals
        // reports the order actually shown.
        runCatching { awaitUntil { screen.recomposeIfNeeded(); shown() == names.toList() } }
        assertEquals(names.toList(), shown())
    }

    /** A long press on the list's row (it starts the selection with it). */
    private fun mark(name: String) = app.run("longclick:$name|wait:Menu")

    /** A click on the node of this kind shown at this place (an icon button: its icons have no name). */
    private fun click(kind: String, index: Int) {
        // Nodes of the given kind are collected in tree order, and index counts from 0.
        val marks = mutableListOf<Node>()
        fun walk(n: Node) { if (n.kind == kind) marks.add(n); n.children.forEach(::walk) }
        walk(content.ActivityContent.of(app.run("")).tree())
        marks[index].onClick.invoke()
        app.run("wait:Menu")
    }

    @Test
    fun theDrawerReachesEachScreenAndBackComesToThePurchases() {
        app.launch("", "", "")
        assertTrue(app.screen, app.screen.contains("Text \"Add\""))
        // Each screen with a text of its own (the autocompletes' location row opens on the personal ones).
        for ((screen, shows) in listOf("Archive" to "Archive", "Trash" to "Trash", "Autocompletes" to "Personal",
                "Settings" to "Currency symbol", "About" to "about title")) {
            app.run("click:Menu|click:$screen|wait:$shows")
            // Every screen shows its own text and not "Sort", which only the purchases screen
            // prints here; back must bring "Sort" back.
            assertTrue(screen + ":\n" + app.screen, app.screen.contains("Text \"$shows\"") && !app.screen.contains("Text \"Sort\""))
            app.run("back")
            assertTrue(screen + " back:\n" + app.screen, app.screen.contains("Text \"Sort\""))
        }
        // Back on the purchases screen finishes the activity.
        assertTrue("back at the purchases leaves the app", app.run("back").isFinishing)
    }

    @Test
    fun theArchiveTrashAndSettingsDrawersOpenTheScreenChosenOverThePurchases() {
        app.launch("", "", "click:Menu|click:Archive|wait:Archive settings|click:cd open drawer button|wait:Autocompletes")
        // The open screen's drawer icon prints [x] and the others [ ].
        assertTrue(app.screen, app.screen.contains("Icon \"ic_archive\" [x]") && app.screen.contains("Icon \"Filled.Settings\" [ ]"))
        app.run("click:Trash|wait:Empty trash|click:cd open drawer button|wait:Autocompletes")
        assertTrue(app.screen, app.screen.contains("Icon \"Filled.Delete\" [x]"))
        app.run("click:Settings|wait:Currency symbol|click:Menu|wait:Autocompletes")
        assertTrue(app.screen, app.screen.contains("Icon \"Filled.Settings\" [x]"))
        app.run("click:Archive|wait:Archive settings|back")
        assertTrue(app.screen, app.screen.contains("Text \"Sort\""))
        // The autocompletes screen's nav icon opens its drawer (the shared one, Autocompletes checked); a choice opens that screen.
        app.run("click:Menu|click:Autocompletes|wait:Personal|click:cd open drawer button|wait:Archive")
        assertTrue(app.screen, app.screen.contains("Icon \"Filled.List\" [x]") && app.screen.contains("Text \"Personal\""))
        app.run("click:Trash|wait:Empty trash")
        assertTrue(app.screen, !app.screen.contains("Text \"Personal\""))
        app.run("back")
        assertTrue(app.screen, app.screen.contains("Text \"Sort\""))
    }

    @Test
    fun theOlderVersionsListsNamesAndSettingsComeOverAtTheFirstStart() {
        // Rows written through DB before the first launch are what the start carries over into the
        // new database.
        val db = DB(context)
        db.open()
        db.addRecTableList("food", "0.00", 0f, "$", Strings.Buy.NO, 0)
        db.addRecTableList("bath", "0.00", 0f, "$", Strings.Buy.NO, 0)
        db.addRecTableGoods(1, "tea", "2", "pcs", 1.5f, "3.00", 3f, Strings.Buy.NO)
        db.addRecTableGoods(1, "bread", "1", "", 2f, "2.00", 2f, Strings.Buy.OK)
        db.addRecTableGoods(1, "apples", "1", "", 1f, "1.00", 1f, Strings.Buy.NO)
        db.addRecTableGoods(2, "soap", "1", "", 4f, "4.00", 4f, Strings.Buy.NO)
        db.addRecTableComplete("Butter")
        db.addRecTableComplete("Kvass")
        db.close()
        // Capital letters, typed names saved, sorted by name, totals of what is not bought, "$" on the left.
        Settings(context).appSave(true, true, "1", 1, 1, "18", "14", "0", "$", true, "12", 0, 0, true, true, false)
        app.launch("", "", "wait:Food")
        // "bath" and "food" come over capitalised, with Bath before Food.
        assertLists("Bath", "Food")
        app.run("click:Food|wait:Tea")
        val food = app.screen.substringAfter("BottomAppBar")
        // Active $4 = tea 3 + apples 1; bread is Buy.OK, so it is left out.
        assertTrue(app.screen, food.contains("Text \"Active: $4\""))
        // By name, Apples comes before Tea, and Bread shows checked because it was bought.
        assertTrue(app.screen, food.indexOf("\"Apples\"") in 0 until food.indexOf("\"Tea\"") && food.contains("RadioButton [x]\n      Text \"Bread\""))
        // The typed names come over (soap), and those of the default names are no personal names (Butter, tea).
        app.run("back|click:Menu|click:Autocompletes|wait:Kvass")
        assertTrue(app.screen, app.screen.contains("Text \"soap\"") && !app.screen.contains("Butter") && !app.screen.contains("tea"))
    }

    @Test
    fun purchasesAreCreatedRenamedPinnedSortedSharedArchivedAndTrashed() {
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food"), listOf(ShoppingItem(productUid = "p", shoppingUid = "a", name = "Milk"))),
            ListEntry(ShoppingEntity(uid = "b", name = "Bath", position = 1)))
        // Add creates an unnamed list, which prints as "" after Food and Bath.
        app.launch("", "", "wait:Food|click:Add")
        assertLists("Food", "Bath", "")
        mark("Bath")
        app.run("click:Rename|type:Bath=Tub|click:Save|wait:Tub|click:Pin")
        // After the rename and Pin, Tub stands first.
        assertLists("Tub", "Food", "")
        app.run("click:Sort|click:By name")
        // Sorting by name keeps the pinned Tub first, then puts "" before Food.
        assertLists("Tub", "", "Food")
        mark("Food")
        click("IconButton", 4) // the selection's More icon
        app.run("click:Mark as|click:Mark completed")
        mark("Food")
        app.run("click:Share")
        // Share sends a chooser whose inner intent carries the list as text: its name, then "+
        // Milk".
        assertEquals("Food:\n+ Milk", app.outside.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        mark("Food")
        click("IconButton", 2) // the selection's archive icon
        // The archived Food leaves the purchases.
        assertLists("Tub", "")
        mark("Tub")
        app.run("click:Delete")
        // Deleting Tub leaves only the unnamed list.
        assertLists("")
    }

    @Test
    fun theMenuOfTheOneSelectedListCopiesItOrMovesItToTheTrash() { // ShoppingScreenSlot 3 (ComposeSlotLambda 9)
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food"), listOf(ShoppingItem(productUid = "p", shoppingUid = "a", name = "Milk", total = 3f))),
            ListEntry(ShoppingEntity(uid = "b", name = "Bath", position = 1)))
        app.launch("", "", "wait:Food")
        mark("Food")
        app.run("click:content description hide password") // copy
        // The copy is added at the end as a second Food.
        assertLists("Food", "Bath", "Food")
        mark("Bath")
        app.run("click:content description show password|wait:6") // trash
        // Bath goes to the trash, leaving both Food lists.
        assertLists("Food", "Food")
    }

    @Test
    fun selectListsSelectsByClicksUntilItsIconOrAnActionEndsTheMode() { // SelectionModeToggled, OptionsMenuToggled(false), the jobs' updateSelection
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food")))
        // In select mode each click toggles Food; Close ends the mode and "Select lists" shows
        // again.
        app.launch("", "", "wait:Food|click:Select lists|click:Food|wait:Share|click:Food|wait:Close|click:Close|wait:Select lists")
        app.run("longclick:Food|wait:Share|click:Share|wait:Select lists|click:Food")
        // Share ended the mode, so the next click opens Food instead of selecting it.
        assertTrue(app.screen, !app.screen.contains("ListItem")) // the click opens the list: the mode ended with the share
    }

    @Test
    fun aSelectedListsLongPressKeepsItSelectedOnce() { // ProductLongClicked
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food")), ListEntry(ShoppingEntity(uid = "b", name = "Bath", position = 1)))
        app.launch("", "", "wait:Food")
        mark("Food")
        mark("Food")
        // The second long press keeps the count at 1 and the one-list menu stays.
        assertTrue(app.screen, app.screen.contains("Text \"1\"") && app.screen.contains("content description hide password")) // the one selected list's menu
    }

    private fun threeLists() = store(
        ListEntry(ShoppingEntity(uid = "a", name = "Food"), listOf(ShoppingItem(productUid = "p", shoppingUid = "a", name = "Milk"))),
        ListEntry(ShoppingEntity(uid = "b", name = "Bath", position = 1), listOf(ShoppingItem(productUid = "q", shoppingUid = "b", name = "Soap"))),
        ListEntry(ShoppingEntity(uid = "c", name = "Tea", position = 2), listOf(ShoppingItem(productUid = "r", shoppingUid = "c", name = "Milk chocolate"))))

    @Test
    fun theSearchShowsTheListsThatHoldTheProductUntilItCloses() { // SearchBarToggled, SearchQueryChanged, SEARCH, SearchCleared
        threeLists()
        app.launch("", "", "wait:Food|click:Search|type:lan provisioning hint=milk|submit:milk")
        // "milk" matches Milk and Milk chocolate, so Bath, which holds Soap, is hidden.
        assertLists("Food", "Tea")
        app.run("click:Close search")
        assertLists("Food", "Bath", "Tea")
    }

    @Test
    fun theOneSelectedListMovesUpDownAndFirst() { // reorder (ProductMoved, ProductsReordered)
        threeLists()
        app.launch("", "", "wait:Food")
        mark("Tea")
        app.run("click:Move up")
        // Tea moves from position 2 to 1, then Move first puts it at 0, and Move down returns it
        // to 1.
        assertLists("Food", "Tea", "Bath")
        app.run("click:Move first")
        assertLists("Tea", "Food", "Bath")
        app.run("click:Move down")
        assertLists("Food", "Tea", "Bath")
    }

    @Test
    fun theListsCollapseAndExpand() { // CollapsedToggled (the selection's first icon shows it, ListCountLambda 1)
        threeLists()
        app.launch("", "", "wait:Food|click:Collapse|wait:Expand|click:Expand")
        // After Expand, the button shows "Collapse" again.
        assertTrue(app.screen, app.screen.contains("Text \"Collapse\""))
    }

    @Test
    fun theTotalsChoiceAndTheOptionsAreSavedAndShown() { // TotalRow, ProductToggleRow, DisplayProductsSection
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food"), listOf(ShoppingItem(productUid = "p", shoppingUid = "a", name = "Milk", total = 3f))))
        app.launch("", "", "wait:Food|click:3|click:cd open drawer button|wait:0") // the total counts the completed products
        app.run("click:Options|click:Multi-column|mark:suggestion success items")
        assertTrue(app.screen, app.screen.contains("Switch [x]"))
        app.run("back|click:Options|click:Display products|click:HIDE|click:Options|click:Display products")
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n        Text \"HIDE\""))
        // The stored settings are read from the repository's flow, not from the screen.
        val saved = runBlocking { AppComponent.createLocalRepository((context as App).generatedComponent() as AppComponent).settings().first().preferences }
        assertEquals(listOf(true, "HIDE", "COMPLETED"), listOf(saved.shoppingsMultiColumns, saved.displayShoppingsProducts, saved.displayTotal))
    }

    @Test
    fun resetLeavesTheAppAsANewInstall() { // the start does the system's part of clearApplicationUserData()
        app.launch("", "", "click:Add|wait:Sort|click:Menu|click:Settings|wait:Reset|click:Reset|click:OK")
        // Reset removes the local_database file.
        assertFalse(context.getDatabasePath("local_database").exists())
    }

    /** Food (uid a, a reminder) with Milk. */
    private fun food() = store(ListEntry(ShoppingEntity(uid = "a", name = "Food", reminder = 5_000L), listOf(ShoppingItem(productUid = "p", shoppingUid = "a", name = "Milk"))))

    @Test
    fun theRemindersNotificationOpensItsList() {
        food()
        // A WorkManager with its own executor is installed for this test; stopWorkManager clears
        // it afterwards.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())))
        NotificationHelper(context).scheduleReminder("a", 5_000L)
        // The notification permission is granted and the alarm step runs the scheduled reminder.
        app.launch("", "", "wait:Food|allow:android.permission.POST_NOTIFICATIONS|alarm")
        // Waits until the shadow NotificationManager holds a posted notification, then opens it.
        awaitUntil { shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.isNotEmpty() }
        app.run("notification|wait:Milk")
        assertTrue(app.screen, app.screen.contains("\"Milk\""))
    }

    @Test
    fun aTapOnTheWidgetOpensItsList() {
        food()
        app.launch("", "", "wait:Food|addwidget:app.ui.picker.ShoppingListWidgetReceiver|click:Food")
        // Waits until the widget for the single added id prints Milk before clicking it.
        awaitUntil { standin.glance.GlanceAppWidget.shown(context)[app.widgetIds.single()]?.print()?.contains("\"Milk\"") == true }
        app.run("click:Milk|wait:Milk")
        assertTrue(app.screen, app.screen.contains("\"Milk\""))
    }

    @Test
    fun theLaunchersShortcutOpensItsList() {
        food()
        // The launcher shortcut for Food opens straight onto its products.
        app.launch("", "", "wait:Food|shortcut:Food|wait:Milk")
        assertTrue(app.screen, app.screen.contains("\"Milk\""))
    }
}
