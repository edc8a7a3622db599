/*
 * Robolectric tests of the products screen in the Compose app. Each test calls seed() to write one
 * list, Food, into the "local_database" Room file through LocalDataRepository, then launches the
 * app, opens Food and checks the printed node tree in app.screen. The tests cover selection and
 * its totals, search, the status filter, check marks, the mark-as menu, moving the list between
 * purchases, archive and trash, and the More menu's dialogs. Icons that print no text are reached
 * by walking the tree from content.ActivityContent and calling a node's onClick directly.
 */
package ru.selrator.myshopping

import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

/** The products screen and the list's dialogs, from the start. */
@RunWith(RobolectricTestRunner::class)
class ProductsScreenTest {
    /**
     * One launcher per test instance; each launch or run leaves the printed screen in app.screen.
     */
    private val app = AppLauncher.quiet()

    /** A list "Food" (uid f) with Milk (2 x 1.5, bought) and Bread (1.25). */
    private fun seed() {
        val context = RuntimeEnvironment.getApplication()
        // The Room database is opened under the name "local_database", the same file that
        // theListsDialogsOpenFromTheMoreMenu later reads with SQLiteDatabase.
        val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
        val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
        // runBlocking makes the seed finish before the test launches the app, so the first screen
        // already has Food.
        runBlocking {
            // Milk's total 3 = 2 × 1.5 and Bread's is 1.25, so the list's total is 4.25.
            LocalDataRepository(source).saveLists(listOf(ListEntry(ShoppingEntity(position = 0, uid = "f", name = "Food"), listOf(
                ShoppingItem(position = 0, productUid = "m", shoppingUid = "f", name = "Milk", quantity = 2f, price = 1.5f, total = 3f, completed = true),
                ShoppingItem(position = 1, productUid = "b", shoppingUid = "f", name = "Bread", quantity = 1f, price = 1.25f, total = 1.25f)))))
        }
        // The seeding instance is closed once written; the app opens the database on its own.
        database.close()
    }

    @Test
    fun aListOpensWithItsProductsWhichAreChosenMarkedAndDeleted() {
        seed()
        // Each wait: step holds the script until that text is printed, since the screen fills
        // after loading.
        app.launch("", "", "wait:Food|click:Food|wait:Bread")
        assertTrue(app.screen, app.screen.contains("Text \"Bread\"\n      Text \"1.25\""))
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n      Text \"Milk\""))
        // 4.25 = 3 + 1.25, so the default total counts completed and active products alike.
        assertTrue("the list's total", app.screen.contains("Text \"Total: 4.25\""))
        app.run("click:Sort options|click:action clear all shopping list|click:Sort options") // by name: the list's own sort
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n            Text \"action clear all shopping list\""))
        app.run("back|click:singletons2 18") // the top bar's view options (hidden labels)
        assertTrue(app.screen, app.screen.contains("Text \"suggestion error shopping list items\""))
        app.run("back")
        app.run("longclick:Milk")
        // Milk alone is selected, and the selection's total is its 3.
        assertTrue("a long click selects it: the selection's total", app.screen.contains("Text \"Selected: 3\""))
        app.run("click:All or none")
        assertTrue("all chosen", app.screen.contains("Text \"Selected: 4.25\""))
        selectionMenu() // its first entry marks the chosen completed, its last deletes them
        // The menu's first entry marks both chosen products completed, so Bread now shows checked
        // and the total stays 4.25.
        app.run("click:button receiver shutdown|wait:Total: 4.25")
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n      Text \"Bread\""))
        app.run("longclick:Bread")
        selectionMenu()
        // Deleting Bread through the selection menu leaves Milk's 3 as the total.
        app.run("click:Delete|wait:Total: 3")
        assertFalse(app.screen, app.screen.contains("Bread"))
    }

    @Test
    fun theSearchShowsTheProductsWhoseNameHoldsIt() {
        seed()
        // the top bar's first icon (no description, no named picture: it prints bare) opens the search field
        app.launch("", "", "wait:Food|click:Food|wait:Bread|click:Icon|type:singletons2 16=mil|submit:mil")
        assertTrue(app.screen, app.screen.contains("Text \"Milk\"") && !app.screen.contains("Bread"))
        // "tea" matches no product, so the screen shows "Nothing found".
        app.run("type:singletons2 16=tea|submit:tea|wait:Nothing found")
        app.run("click:Icon|wait:Bread") // closed, every product shows again
    }

    @Test
    fun theStatusFilterChoosesTheProductsTheTotalCounts() { // all, completed, active (hidden labels); every product still shows
        seed()
        // With every product in the total, the drawer shows Completed 3 (Milk) and Active 1.25
        // (Bread).
        app.launch("", "", "wait:Food|click:Food|wait:Bread|click:Total: 4.25|click:cd open drawer button|wait:Completed: 3")
        app.run("click:Completed: 3|click:cd cancel button|wait:Active: 1.25")
        // The filter changes only what the total counts: Milk stays checked and Bread still shows.
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n      Text \"Milk\"") && app.screen.contains("Text \"Bread\""))
        app.run("click:Active: 1.25|click:Add|wait:Total: 4.25")
    }

    @Test
    fun aProductsCheckMarksItCompletedThenActive() {
        seed()
        app.launch("", "", "wait:Food|click:Food|wait:Bread|click:Total: 4.25|click:cd open drawer button|wait:Completed: 3")
        // Completing Bread raises the completed sum to 4.25 = 3 + 1.25; a second click makes it
        // active again, back to 3.
        app.run("click:Bread|wait:Completed: 4.25") // its row is its check
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n      Text \"Bread\""))
        app.run("click:Bread|wait:Completed: 3")
        assertTrue(app.screen, app.screen.contains("RadioButton [ ]\n      Text \"Bread\""))
        // with completed_with_checkbox on, the check box itself (it shows no text; its row takes no click)
        app.run("back|wait:Menu|click:Menu|click:Settings|wait:completed_with_checkbox|click:completed_with_checkbox")
        // Polls up to 200 times, 50 ms apart, until the switch prints as on, refreshing the screen
        // with wait:Back each time.
        for (i in 0 until 200) if (!app.screen.contains("Text \"completed_with_checkbox\" (clickable)\n  Switch [x]")) Thread.sleep(50).also { app.run("wait:Back") }
        app.run("back|wait:Food|click:Food|wait:Bread")
        // Depth-first search for a RadioButton child whose parent's text begins with "Bread".
        fun check(n: standin.compose.Node): standin.compose.Node? = n.children.firstOrNull { it.kind == "RadioButton" && n.allText().startsWith("Bread") }
            ?: n.children.firstNotNullOfOrNull(::check)
        // The check box prints no text, so its onClick is called straight from the tree.
        check(content.ActivityContent.of(app.run("")).tree())!!.onClick.invoke()
        app.run("wait:Completed: 4.25")
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n      Text \"Bread\""))
    }

    @Test
    fun theMarkAsMenuShowsUnderMoreOnceTheChoiceEnds() {
        seed()
        // the selection's mark-as icon opens it; its place is under More, which shows with nothing chosen (back)
        app.launch("", "", "wait:Food|click:Food|wait:Bread|longclick:Bread|click:content description speaker info|back|wait:Mark completed")
        // Bread is active, so "Mark active" is the checked entry.
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n            Text \"Mark active\""))
        app.run("click:Mark completed|wait:Total: 4.25")
        assertFalse("a choice closes it", app.screen.contains("Mark active"))
    }

    @Test
    fun theListMovesToTheArchiveTheTrashAndBackToPurchases() {
        seed()
        // the top bar's second icon opens the menu that moves the list
        app.launch("", "", "wait:Food|click:Food|wait:Bread|click:picker hint alphabet|click:To archive")
        // Once archived, the list's menu offers "To purchases" in place of "To archive".
        app.run("click:picker hint alphabet|wait:To purchases")
        assertFalse("an archived list's menu", app.screen.contains("To archive"))
        // The list goes back to purchases, then to the trash; back then leaves the list for the
        // purchases screen.
        app.run("click:To purchases|click:picker hint alphabet|click:To trash|back|wait:Add")
        assertFalse("back leaves the list, which is in the trash", app.screen.contains("Food"))
        // The trashed list shows under the drawer's Trash screen.
        app.run("click:Menu|click:Trash|wait:Food")
    }

    /** The selection's menu: the top bar's last icon, which shows no text. */
    private fun selectionMenu() = topBarIcon(-1)

    /** A click on the top bar's n-th icon (from the end when negative): they show no text. */
    private fun topBarIcon(n: Int) {
        // Only the IconButtons inside the Scaffold's TopAppBar are collected, in tree order.
        val icons = mutableListOf<standin.compose.Node>()
        fun walk(n: standin.compose.Node) { if (n.kind == "IconButton") icons.add(n); n.children.forEach(::walk) }
        walk(content.ActivityContent.of(app.run("")).tree().children.first { it.kind == "Scaffold" }.children.first { it.kind == "TopAppBar" })
        // A negative n counts from the end: -1 gives the last icon, icons.size - 1.
        icons[if (n < 0) icons.size + n else n].onClick.invoke()
        // The script then waits until the selection's text prints again.
        app.run("wait:Selected")
    }

    @Test
    fun theListsDialogsOpenFromTheMoreMenu() {
        seed()
        app.launch("", "", "wait:Food|click:Food|wait:Bread")
        app.run("click:More|click:Total and budget|type:Total=10|type:Budget=20|click:slot 3")
        // The typed total 10 and budget 20 show in the list's total line.
        assertTrue(app.screen, app.screen.contains("Text \"Total: 10 total separator 20\"")) // the total, then the budget
        app.run("click:More|click:Calculate change|type:settings item 6=25")
        // The change for 25 paid is 15 = 25 - 10, taken from the total set above.
        assertTrue("the change", app.screen.contains("value=\"25\"\n        Text \"settings item 6\"\n      Text \"15\""))
        // The rename types over the field that shows "Food".
        app.run("back|click:More|click:Rename|type:Food=Groceries|click:Save|click:More|click:Reminder")
        assertTrue("the reminder's time", Regex("Button\n +Text \"\\d\\d:\\d\\d\"").containsMatchIn(app.screen))
        // The reminder dialog's date button is labelled with today's date in the medium format;
        // 2030-01-31 is typed into the picker.
        app.run("click:${java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date())}|type:datePicker=2030-01-31|click:OK|click:dialog slot 12")
        // The file is read directly, so the check does not depend on the app's own reading code.
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("local_database").path, null, 0)
        db.rawQuery("SELECT name, reminder FROM shoppings WHERE uid = 'f'", null).use { c ->
            c.moveToFirst()
            assertEquals("Groceries", c.getString(0))
            // Any positive stored value counts as a set reminder.
            assertTrue("the reminder is set", c.getLong(1) > 0)
        }
        db.close()
    }
}
