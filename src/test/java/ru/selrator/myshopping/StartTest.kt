package ru.selrator.myshopping

import android.content.Intent
import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import di.AppComponent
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

/** The app from its launcher activity (ui.activity.MainActivity): the drawer, the first start, the purchases screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppLauncher.quiet()

    private fun store(vararg lists: ListEntry) = runBlocking {
        ((context as App).generatedComponent() as AppComponent).createDatasourceHelper().saveLists(lists.toList())
    }

    /** The names of the purchases screen's lists, in the order shown. */
    private fun lists() = app.screen.lines().dropWhile { !it.contains("RadioButton") }.filter { it.contains("Text") }.map { it.substringAfter('"').substringBefore('"') }

    /** A click on the mark of the list shown at this place (it selects or unselects it). */
    private fun mark(index: Int) {
        val marks = mutableListOf<Node>()
        fun walk(n: Node) { if (n.kind == "RadioButton") marks.add(n); n.children.forEach(::walk) }
        walk(content.ActivityContent.of(app.run("")).tree())
        marks[index].onClick.invoke()
        app.run("wait:Menu")
    }

    @Test
    fun theDrawerReachesEachScreenAndBackComesToThePurchases() { // A1
        app.launch("", "", "")
        assertTrue(app.screen, app.screen.contains("Text \"Add\""))
        for (screen in listOf("Autocompletes", "Settings")) {
            app.run("click:Menu|click:$screen")
            assertFalse(screen + ":\n" + app.screen, app.screen.contains("Text \"Menu\""))
            app.run("back")
            assertTrue(screen + " back:\n" + app.screen, app.screen.contains("Text \"Menu\""))
        }
    }

    @Test
    fun theOlderVersionsListsAndNamesComeOverAtTheFirstStart() { // A2
        val db = DB(context)
        db.open()
        db.addRecTableList("Food", "0.00", 0f, "$", Strings.Buy.NO, 0)
        db.addRecTableComplete("Bread")
        db.close()
        app.launch("", "", "wait:Food|click:Menu|click:Autocompletes|wait:Bread")
        assertTrue(app.screen, app.screen.contains("Text \"Bread\""))
    }

    @Test
    fun purchasesAreCreatedRenamedPinnedSortedSharedArchivedAndTrashed() { // A3
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food"), listOf(ShoppingItem(productUid = "p", shoppingUid = "a", name = "Milk"))),
            ListEntry(ShoppingEntity(uid = "b", name = "Bath", position = 1)))
        app.launch("", "", "wait:Food|click:Add|wait:")
        assertEquals(listOf("Food", "Bath", ""), lists())
        mark(1)
        app.run("click:Rename|type:Bath=Tub|click:Save|wait:Tub|click:Pin|wait:Sort")
        assertEquals(listOf("Tub", "Food", ""), lists())
        app.run("click:Sort|click:By name|wait:Sort")
        assertEquals(listOf("Tub", "", "Food"), lists())
        mark(2)
        app.run("click:Share")
        assertEquals("Food:\n- Milk", app.outside.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        mark(2)
        app.run("click:Archive")
        mark(0)
        app.run("click:Delete|wait:Sort")
        assertEquals(listOf(""), lists())
    }
}
