/*
 * Drives the archive and trash screens with the launcher's scripts of clicks, waits, typing and
 * back steps, and checks both the rendered screen text and the stored lists. Each test first
 * writes its lists through store, before or during the run, and most then launch from the start
 * and open a screen from the drawer. click reaches rows and icon buttons, which show no text, by
 * their kind and position in the current node tree. stored then reads every list back as its uid
 * with its (archived, deleted) pair, so a test can see where each list ended up.
 */
package ru.selrator.myshopping

import android.content.Intent
import app.data.SettingKeys
import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping.ui2.awaitUntil
import di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.app.App
import standin.compose.Node

/** The archive and trash screens, from the drawer of ui.activity.MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ArchiveScreenTest {
    /**
     * The Robolectric application; component casts it to App, and being a getter it asks for the
     * generated component again on each use.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own launcher.
     */
    private val app = AppLauncher.quiet()
    private val component get() = (context as App).generatedComponent() as AppComponent

    /**
     * runBlocking waits for saveLists to finish, so the rows exist before the next script step
     * reads them.
     */
    private fun store(vararg lists: ListEntry) = runBlocking { component.createDatasourceHelper().saveLists(lists.toList()) }

    /** Each list's uid with its place (archived, deleted). */
    private fun stored() = runBlocking { component.createDatasourceHelper().primaryDao.getAllShoppings().first().associate { it.uid to (it.archived to it.deleted) } }

    /** A click (or a long press) on the n-th node of this kind (the lists' rows, the bar's icon buttons: they show no text). */
    private fun click(kind: String, index: Int, wait: String, longPress: Boolean = false) {
        // Nodes are collected parent before children, so index counts matches in that depth-first
        // order from the top of the screen; an index past the last match throws
        // IndexOutOfBoundsException.
        val found = mutableListOf<Node>()
        fun walk(n: Node) { if (n.kind == kind) found.add(n); n.children.forEach(::walk) }
        // Walks the tree of whatever activity content the launcher currently shows.
        walk(content.ActivityContent.of(app.run("")).tree())
        (if (longPress) found[index].onLongClick else found[index].onClick).invoke()
        // The handler alone does not wait; the wait step holds until the given text appears, so
        // the next step sees the changed screen.
        app.run("wait:$wait")
    }

    @Test
    fun archivePeriodSelectionRestoreAndTrash() {
        val now = System.currentTimeMillis()
        // Old is set 100 days back: 100L * 86,400,000 = 8,640,000,000 ms, past the Int range,
        // hence the Long literal.
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", archived = true, lastModified = now), listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk", total = 2f))),
            ListEntry(ShoppingEntity(uid = "b", name = "Tools", position = 1, archived = true, lastModified = now)),
            ListEntry(ShoppingEntity(uid = "c", name = "Old", position = 2, archived = true, lastModified = now - 100L * 86_400_000)))
        // Switches the period filter from All time to 1 month.
        app.launch("", "", "click:Menu|click:Archive|wait:Old|click:All time|click:1 month")
        // Old, 100 days old, falls outside one month; awaitUntil repeats the wait until it is gone
        // from the screen.
        awaitUntil { !app.run("wait:Food").let { app.screen }.contains("Old") }
        assertTrue(app.screen, app.screen.contains("Text \"1 month\"") && !app.screen.contains("3 months")) // the menu closes

        // The long press on the first row, Food, starts the selection.
        click("ListItem", 0, "Selected: 2", true)
        click("IconButton", 1, "Archive") // restore
        // Restored, Food has left the archive.
        assertFalse(app.screen, app.screen.contains("Text \"Food\""))
        // The first row is now Tools.
        click("ListItem", 0, "Selected", true)
        app.run("click:Delete|wait:Archive")
        assertFalse(app.screen, app.screen.contains("Tools"))
        // Food is restored (neither flag), Tools is deleted with archived cleared, and Old stays
        // archived.
        assertEquals(mapOf("a" to (false to false), "b" to (false to true), "c" to (true to false)), stored())
    }

    @Test
    fun checkedArchivedListsAreShared() { // the selection's share (OnSingletonEventI.fourth) through EventDispatchAction2's collector
        val now = System.currentTimeMillis()
        // Only Food has a product, so the shared text can only hold Milk.
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", archived = true, lastModified = now), listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk"))),
            ListEntry(ShoppingEntity(uid = "b", name = "Tools", position = 1, archived = true, lastModified = now)))
        app.launch("", "", "click:Menu|click:Archive|wait:Tools")
        click("ListItem", 0, "Share", true)
        app.run("click:Share")
        // outside is set once the app sends an intent out; each try repeats the wait first.
        awaitUntil { app.run("wait:Tools"); app.outside != null }
        // The sent intent carries another in EXTRA_INTENT, whose text is the list name, a colon,
        // then one "- " line per product.
        assertEquals("Food:\n- Milk", app.outside.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        awaitUntil { !app.run("wait:Tools").let { app.screen }.contains("Share") } // the selection ends
    }

    @Test
    fun endingTheSelectionShowsTheTotalOfEveryListAgain() { // the close icon (OnAllShoppingListsSelected(false)) and back (OnSingletonEventI.fifth)
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", archived = true, lastModified = System.currentTimeMillis())))
        app.launch("", "", "click:Menu|click:Archive|wait:Food")
        click("ListItem", 0, "Selected", true)
        // The close icon is reached by its content description; afterwards the drawer button shows
        // again.
        app.run("click:cd dismiss snackbar|wait:cd open drawer button")
        assertFalse(app.screen, app.screen.contains("Selected"))
        click("ListItem", 0, "Selected", true)
        app.run("back")
        // The back step must end the selection too, so the test retries until Selected is gone.
        awaitUntil { !app.run("wait:cd open drawer button").let { app.screen }.contains("Selected") }
    }

    @Test
    fun archiveSettingsMenuSavesHowTheListsShowTheirProducts() { // the bottom bar's settings icon
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", archived = true, lastModified = System.currentTimeMillis())))
        app.launch("", "", "click:Menu|click:Archive|wait:Food|click:Archive settings|click:Display products|wait:HIDE")
        assertFalse("the entry opens its dialog in the menu's place", app.screen.contains("Multi-column"))
        app.run("click:VERTICAL")
        // The VERTICAL radio button shows as checked.
        assertTrue(app.screen, app.screen.contains("RadioButton [x]\n        Text \"VERTICAL\""))
        // Checks the saved settings, not just the screen: polls the settings flow's first value
        // until it reads VERTICAL.
        awaitUntil { runBlocking { AppComponent.createLocalRepository(component).settings().first() }.preferences.displayShoppingsProducts == "VERTICAL" }
    }

    @Test
    fun theSettingsMenusFourthEntryOpensAndEndsTheSearch() { // PRIMARY is OnSingletonEventI.third
        val now = System.currentTimeMillis()
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", archived = true, lastModified = now)),
            ListEntry(ShoppingEntity(uid = "b", name = "Tools", position = 1, archived = true, lastModified = now)))
        app.launch("", "", "click:Menu|click:Archive|wait:Tools|click:Archive settings|click:archive menu fourth")
        // The entry opens an empty search field and closes the menu.
        assertTrue(app.screen, app.screen.contains("TextField value=\"\"") && !app.screen.contains("Multi-column"))
        // Types into the search field, then picks the same entry again.
        app.run("type:singletons2 16=Too|click:Archive settings|click:archive menu fourth")
        assertFalse("the search ends, its text emptied:\n" + app.screen, app.screen.contains("TextField"))
        app.run("click:Archive settings|click:archive menu fourth")
        // A third pick opens the search again, its field empty once more.
        assertTrue(app.screen, app.screen.contains("TextField value=\"\""))
    }

    @Test
    fun trashRestoresDeletesForGoodAndEmpties() { // the top bar's icons while lists are chosen: cancel, restore, archive, delete, all
        // Three lists in the trash, none archived.
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", deleted = true)), ListEntry(ShoppingEntity(uid = "b", name = "Tools", position = 1, deleted = true)),
            ListEntry(ShoppingEntity(uid = "c", name = "Home", position = 2, deleted = true)))
        app.launch("", "", "click:Menu|click:Trash|wait:Home")
        click("ListItem", 0, "cd cancel button", true) // a long press on a list starts the selection
        // Icon 1 is restore, so Food leaves the trash.
        click("IconButton", 1, "cd open drawer button")
        assertFalse(app.screen, app.screen.contains("Food"))
        // The first row is now Tools; clicking Home adds it to the selection.
        click("ListItem", 0, "cd cancel button", true)
        app.run("click:Home") // within the selection a click on a list chooses it too
        // Icon 3 deletes for good: only Food, restored, is left in storage.
        click("IconButton", 3, "cd open drawer button")
        assertEquals(mapOf("a" to (false to false)), stored())
        // A list stored while the trash is shown; waiting for Garden shows the screen picks it up.
        store(ListEntry(ShoppingEntity(uid = "d", name = "Garden", position = 3, deleted = true)))
        app.run("wait:Garden|click:Empty trash")
        // Emptying removes Garden from storage; polls until only Food remains.
        awaitUntil { stored() == mapOf("a" to (false to false)) }
    }

    @Test
    fun trashListOpensItsProductsAndTheDrawerItsScreens() {
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", deleted = true), listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk"))))
        // From the trash, the drawer opens the archive.
        app.launch("", "", "click:Menu|click:Trash|wait:Food|click:cd open drawer button|wait:Autocompletes|click:Archive|wait:Archive settings")
        // The drawer has closed on the archive.
        assertTrue(app.screen, app.screen.contains("Archive settings") && !app.screen.contains("Drawer"))
        // Back returns to the trash, where clicking a list opens its products.
        app.run("back|wait:Food|click:Food|wait:Milk")
        assertTrue(app.screen, app.screen.contains("Milk"))
    }

    @Test
    fun trashOlderThanTenDaysIsEmptiedAtTheStartWhenSet() {
        val now = System.currentTimeMillis()
        // The setting is saved before launch, so the emptying at start sees it.
        runBlocking { di.AppComponent.createLocalRepository(component).save(SettingKeys.automaticallyEmptyTrash, true) }
        // Old is 11 days back (950,400,000 ms) and New one day back, on either side of the ten
        // days.
        store(ListEntry(ShoppingEntity(uid = "a", name = "Old", deleted = true, lastModified = now - 11L * 86_400_000)),
            ListEntry(ShoppingEntity(uid = "b", name = "New", position = 1, deleted = true, lastModified = now - 86_400_000)))
        app.launch("", "", "")
        // Only New, younger than ten days, stays.
        awaitUntil { stored().keys == setOf("b") }
    }
}
