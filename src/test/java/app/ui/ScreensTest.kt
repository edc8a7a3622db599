/*
 * Composes whole screens with their view models into a Composition and acts on them the way a
 * person would. It clicks text, types, and invokes node callbacks, then checks the shown text, the
 * back stack and the stored rows. Each test seeds the database through LocalDataRepository, places
 * its routes with openAt, builds the screen with compose, and polls with awaitUntil because
 * loading and saving finish asynchronously. The helpers lists, products and top read the outcome
 * from the repository and from navController's back stack.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import app.shopping.ui2.ShoppingListsViewModel
import app.shopping.ui2.awaitUntil
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import navigation.NavDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import standin.compose.Composition
import standin.compose.Node
import work.systemid.SystemIdInfoDao
import app.shopping.ui2.FilterViewModel
import app.shopping.ui2.ItemDetailViewModel
import app.shopping.ui2.ListEditViewModel
import app.shopping.ListLocation
import work.systemid.NotificationHelper

/** The screens composed with their view models: a person acts through what they show. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)
    private val navController = K1.K_2(context)

    @After
    fun close() = database.close()

    /**
     * The content lambda's first argument is cast to G.q_2 for the screen functions, and the
     * composition is composed once before it is returned.
     */
    private fun compose(content: (G.q_2) -> Unit) = Composition(context) { c: Any?, _: Any? -> content(c as G.q_2) }.also { it.compose() }

    /** The back stack holds these routes, the last on top; the others can be opened. */
    private fun openAt(vararg routes: String, others: List<String> = listOf()) {
        // Routes in others are only added, never navigated to, so a screen can later navigate to
        // them; each route in routes is added before navigate is called on it.
        others.forEach { navController.addDestination(NavDestination(it, false, null)) }
        routes.forEach {
            navController.addDestination(NavDestination(it, false, null))
            navController.navigate(it)
        }
    }

    private fun Composition.nodes(kind: String): List<Node> {
        val out = mutableListOf<Node>()
        // Depth first, with a parent before its children, so nodes come back in tree order;
        // indexes such as nodes("ListItem")[0] rely on that order.
        fun walk(n: Node) { if (n.kind == kind) out.add(n); n.children.forEach(::walk) }
        walk(tree())
        return out
    }

    /**
     * Names of the lists at that location, taken from the flow's first value.
     */
    private fun lists(location: ListLocation) = runBlocking { repository.getLocationsShoppings(location).first().map { it.shopping.name } }

    private fun top() = navController.backStack.last().route

    private fun products(uid: String) = runBlocking { repository.secondaryDao.getShoppingProducts(uid).first().map { it.name } }

    @Test
    fun copyScreenCopiesTheProductToTheClickedListThenCloses() {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) {
                // c is archived, so only the archive place lists it.
                repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"), ShoppingEntity(uid = "b", name = "Bath", position = 1), ShoppingEntity(uid = "c", name = "Old", position = 2, archived = true)))
            }
            // Milk starts on list a; copying must add it to b and still leave it on a.
            repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk")), FileTimestamp(1))
        }
        openAt("products", "copy")
        // With is-copy true, the test expects Milk on both lists at the end.
        val model = ShoppingListsViewModel(repository, SavedStateHandle(mapOf("product-uid" to "m", "is-copy" to true)))
        val screen = compose { app.text.TextFactory.ShoppingListsScreen(navController, model, it, 0) }
        awaitUntil { screen.tree().allText().contains("Bath") }
        // The place menu offers the archive's lists.
        screen.click("PURCHASES")
        // PURCHASES opens the place menu and ARCHIVE picks the archive, so Old shows and Bath
        // goes; the reverse pair then switches back.
        screen.click("ARCHIVE")
        awaitUntil { screen.tree().allText().contains("Old") && !screen.tree().allText().contains("Bath") }
        screen.click("ARCHIVE")
        screen.click("PURCHASES")
        awaitUntil { screen.tree().allText().contains("Bath") }
        screen.click("Bath")
        // Clicking Bath must copy Milk there and close the copy screen, leaving one back stack
        // entry.
        awaitUntil { products("b") == listOf("Milk") && navController.backStack.size == 1 }
        assertEquals(listOf("Milk"), products("a"))
    }

    @Test
    fun autocompletesAreAddedInTheirDialogAndCheckedOnesDeleted() {
        // The locale is fixed to English, matching the stored autocomplete's language "en" and the
        // English texts the test clicks and compares.
        java.util.Locale.setDefault(java.util.Locale.ENGLISH)
        val autocompletes = SystemIdInfoDao(source, 8)
        // getOrThrow fails the test at once if storing Tea fails.
        runBlocking { autocompletes.storeList(arrayListOf(app.preferences.ShoppingItem(uid = "t", name = "Tea", personal = true, language = "en"))).getOrThrow() }
        // Only autocompletes is on the stack; the add and edit routes are added so the screen can
        // navigate to them.
        openAt("autocompletes", others = listOf("add-autocomplete", "edit-autocomplete/{autocomplete-uid}"))
        val model = FilterViewModel(autocompletes)
        val screen = compose { FilterScreen(navController, model, it, 0) }
        awaitUntil { screen.tree().allText().contains("Tea") }
        screen.click("Autocompletes") // the add button shows the title's text
        awaitUntil { top() == "add-autocomplete" }
        val add = ItemDetailViewModel(autocompletes, SavedStateHandle())
        val dialog = compose { app.text.TextFactory.ItemDetailScreen(navController, add, it, 0) }
        dialog.type("", "Milk")
        // Save must store Milk and pop the dialog, which brings autocompletes back to the top.
        dialog.click("Save")
        awaitUntil { screen.tree().allText().contains("Milk") && top() == "autocompletes" }

        // A long press on Tea checks it; Delete (ChartTypeAction 5) removes what is checked.
        screen.click("Tea", true)
        screen.nodes("IconButton").single { (it.onClick as? ChartTypeAction)?.typeId == 5 }.onClick!!.invoke()
        // The whole text must match, so this checks at once that Tea is gone and Milk is shown.
        awaitUntil { screen.tree().allText() == "cd open drawer button Autocompletes Personal Milk Autocompletes" }
    }

    @Test
    fun purchasesAreAddedArchivedAndOpened() {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) {
                repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"), ShoppingEntity(uid = "b", name = "Bath", position = 1)))
            }
        }
        // The products route pattern is added so a click on a list can open products/b.
        openAt("purchases", others = listOf("products/{shopping-uid}"))
        val model = ListEditViewModel(repository, app.data.AppRepository(source), NotificationHelper(context))
        val screen = compose { PurchasesScreen(navController, null, model, it, 0) }
        // endsWith checks that Food and then Bath close the screen's text, in position order.
        awaitUntil { screen.tree().allText().endsWith("Food Bath") }
        screen.click("Add")
        // Add must create a third list in PURCHASES.
        awaitUntil { lists(ListLocation.PURCHASES).size == 3 }

        screen.nodes("ListItem")[0].onLongClick!!.invoke() // a long press on a list starts the selection
        // recomposeIfNeeded applies pending state before the nodes are counted; the index used on
        // the next line depends on the order of these icons in the tree.
        awaitUntil { screen.recomposeIfNeeded(); screen.nodes("IconButton").size >= 5 } // the selection's icons
        screen.nodes("IconButton")[2].onClick!!.invoke() // the selection's archive icon
        // The first ListItem must be Food, so only Food moves to the archive.
        awaitUntil { lists(ListLocation.ARCHIVE) == listOf("Food") }
        awaitUntil { !screen.tree().allText().contains("Food") }
        screen.click("Bath")
        // Clicking Bath fills the shopping-uid slot of the added pattern, which gives products/b.
        awaitUntil { top() == "products/b" }
    }

    @Test
    fun theOneSelectedListsRowCopiesIt() { // the lists grid's row (FileRowList) shows the list's menu (ShoppingScreenSlot 3)
        runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"))) } }
        openAt("purchases")
        val model = ListEditViewModel(repository, app.data.AppRepository(source), NotificationHelper(context))
        val screen = compose { PurchasesScreen(navController, null, model, it, 0) }
        awaitUntil { screen.tree().allText().endsWith("Food") }
        screen.click("Food", true)
        // Collects every descendant of a node, but not the node itself.
        fun under(n: standin.compose.Node): List<standin.compose.Node> = n.children.flatMap { listOf(it) + under(it) }
        // The first IconButton inside the only ListItem is taken as the list's menu; single fails
        // if the row count changes.
        fun menu() = under(screen.nodes("ListItem").single()).firstOrNull { it.kind == "IconButton" }
        // Polling recomposes each time, because the menu appears only after the long press has
        // been composed.
        awaitUntil { screen.recomposeIfNeeded(); menu() != null }
        menu()!!.onClick!!.invoke() // copy
        // Two lists named Food in PURCHASES mean the copy was added.
        awaitUntil { lists(ListLocation.PURCHASES) == listOf("Food", "Food") }
    }
}
