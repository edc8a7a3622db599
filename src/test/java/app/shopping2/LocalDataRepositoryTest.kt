/*
 * Robolectric tests of LocalDataRepository and of the loaders and jobs built on it, read back
 * through primaryDao and secondaryDao. newList creates each list with InsertShoppingListJob and
 * then names it, so the tests start from real rows. Repository calls return a Result, and
 * getOrThrow turns any failure into a failed test. The tests cover the life of a list (position,
 * pin, sort, archive, trash, restore, delete), failures on empty input, product operations and
 * positions, loaders by location and period, and the fields written by the list dialogs. They pass
 * FileTimestamp values that several tests later read back as lastModified.
 */
package app.shopping2

import app.shopping.Currency
import app.shopping.DecimalFormats
import app.shopping.FileTimestamp
import app.shopping.StatusFilter
import app.shopping.TaxRate
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.SortField
import app.shopping.SortOption
import app.shopping.SubscriptionPeriod
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import di.SharedConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class LocalDataRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    // The same Room call as di.DatabaseFactory.
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val repository = LocalDataRepository(source)

    @After
    fun close() = database.close()

    /**
     * All lists, in the order the DAO returns them; tests destructure and index this order, so the
     * order is part of what they check.
     */
    private fun shoppings() = runBlocking { repository.primaryDao.getAllShoppings().first() }

    private fun products(uid: String) = runBlocking { repository.secondaryDao.getShoppingProducts(uid).first() }

    private fun newList(name: String): String = runBlocking {
        // The count taken before the insert equals the new row's index, so shoppings()[it] picks
        // the list just added; this works because new lists are placed at the end.
        val uid = shoppings().size.let { InsertShoppingListJob(repository)().getOrThrow(); shoppings()[it].uid }
        repository.updateItemTitle(uid, name, FileTimestamp(1)).getOrThrow()
        uid
    }

    @Test
    fun listsAreCreatedRenamedPinnedSortedArchivedTrashedRestoredAndDeleted() = runBlocking {
        // Names are stored trimmed, so " Food " becomes "Food".
        val food = newList(" Food ")
        val bar = newList("Bar")
        assertEquals(listOf(0 to "Food", 1 to "Bar"), shoppings().map { it.position to it.name })
        // With false as the second argument, the name sort gives Bar before Food and rewrites
        // their positions.
        repository.sortShoppings(SortOption(SortField.NAME), false).getOrThrow()
        assertEquals(listOf("Bar", "Food"), shoppings().map { it.name })
        repository.pinShoppings(listOf(food)).getOrThrow()
        // A pinned list stays ahead of unpinned ones after sorting, so Food comes first even
        // though Bar sorts before it by name.
        repository.sortShoppings(SortOption(SortField.NAME), false).getOrThrow()
        assertEquals(listOf(true to "Food", false to "Bar"), shoppings().map { it.pinned to it.name })
        repository.unpinShoppings(listOf(food)).getOrThrow()
        // Index 2 is past the last of the two lists, and Food ends up last.
        repository.moveShopping(food, 2).getOrThrow()
        assertEquals(listOf(false to "Bar", false to "Food"), shoppings().map { it.pinned to it.name })

        repository.archiveShoppingsByUids(listOf(food), FileTimestamp(7)).getOrThrow()
        repository.trashShoppingsByUids(listOf(bar), FileTimestamp(8)).getOrThrow()
        // Position order is still Bar, then Food, so the pair destructures as the trashed list and
        // then the archived one.
        val (trashed, archived) = shoppings()
        assertTrue(archived.archived && !archived.deleted && archived.lastModified == 7L)
        assertTrue(trashed.deleted && !trashed.archived)
        repository.restoreShopping(bar, FileTimestamp(9)).getOrThrow()
        repository.unarchiveShoppingsByUids(listOf(food), FileTimestamp(9)).getOrThrow()
        assertTrue(shoppings().none { it.archived || it.deleted })
        // moveShoppingList with TRASH sets the deleted flag, the same as trashShoppingsByUids.
        repository.moveShoppingList(food, ListLocation.TRASH).getOrThrow()
        assertTrue(shoppings().first { it.uid == food }.deleted)

        // deleteShoppingsByUids removes the row itself, whereas trashing only sets deleted.
        repository.deleteShoppingsByUids(listOf(food)).getOrThrow()
        assertEquals(listOf(bar), shoppings().map { it.uid })
    }

    @Test
    fun emptyUidListsFailWithoutTouchingTheTable() = runBlocking {
        val uid = newList("Food")
        // Each empty input gives a failed Result (for pinning it is an EmptyListException), and
        // the one existing list is left as it was.
        assertTrue(repository.pinShoppings(emptyList()).exceptionOrNull() is app.exception.EmptyListException)
        assertTrue(repository.archiveShoppingsByUids(emptyList(), FileTimestamp(2)).isFailure)
        assertTrue(repository.deleteShoppingsByUids(emptyList()).isFailure)
        assertTrue(repository.deleteItemsByUid(emptyList(), FileTimestamp(2)).isFailure)
        assertEquals(listOf(uid), shoppings().map { it.uid })
    }

    @Test
    fun productsAreAddedCompletedMovedCopiedAndDeleted() = runBlocking {
        val food = newList("Food")
        val home = newList("Home")
        val milk = ShoppingItem(productUid = "m", shoppingUid = food, name = "Milk", quantity = 2f, price = 1.5f)
        val soap = ShoppingItem(productUid = "s", shoppingUid = food, name = "Soap")
        // The products get positions in the order they were inserted, 0 and 1, and the list's
        // lastModified takes the timestamp 10.
        repository.insertItems(listOf(milk, soap), FileTimestamp(10)).getOrThrow()
        assertEquals(listOf(0 to "Milk", 1 to "Soap"), products(food).map { it.position to it.name })
        assertEquals(10L, shoppings().first { it.uid == food }.lastModified)

        repository.insertWithCurrentTime(listOf(milk)).getOrThrow()
        assertEquals(listOf(true, false), products(food).map { it.completed })
        repository.updateWithCurrentTime(listOf(milk)).getOrThrow()
        // Archiving a list completes all of its products, and marking it deleted then makes them
        // all active again.
        repository.archiveShopping(food, FileTimestamp(11)).getOrThrow()
        assertTrue(products(food).all { it.completed })
        repository.markShoppingDeleted(food, FileTimestamp(12)).getOrThrow()
        assertTrue(products(food).none { it.completed })

        // Soap moves to home, and Milk stays in food with its uid "m".
        repository.moveItems(home, listOf(soap), FileTimestamp(13)).getOrThrow()
        assertEquals(listOf("Milk"), products(food).map { it.name })
        assertEquals(listOf("m"), products(food).map { it.productUid })
        // Copies get new product uids but keep fields such as quantity, and they go after home's
        // Soap, at position 1.
        repository.createItems(products(food), home).getOrThrow()
        val copied = products(home)
        assertEquals(listOf(0 to "Soap", 1 to "Milk"), copied.map { it.position to it.name })
        assertTrue(copied[1].productUid != "m" && copied[1].quantity == 2f)

        withContext(SharedConfig.numberFormat) {
            repository.primaryDao.saveManuallySortedShopping(home, "", false, 15)
            // Soap's sort order is set to 2 while Milk stays at 1, so Milk now comes first.
            repository.secondaryDao.updateProductSortOrderByUid(copied[0].productUid, 2)
        }
        assertEquals(listOf("Milk", "Soap"), products(home).map { it.name })
        assertEquals("" to true, shoppings().first { it.uid == home }.let { it.sortBy to it.sortAscending })

        // Soap is removed from home by uid and the last Milk from food, so only the copied Milk
        // remains, in home.
        repository.deleteItemsByUid(listOf(copied[0]), FileTimestamp(14)).getOrThrow()
        repository.deleteItems(products(food)).getOrThrow()
        assertEquals(listOf("Milk"), products(home).map { it.name })
        assertTrue(products(food).isEmpty())
    }

    @Test
    fun listsAreShownByLocationAndPeriodAndOldTrashIsEmptied() = runBlocking {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        val food = newList("Food")
        val old = newList("Old")
        val bin = newList("Bin")
        val recent = newList("Recent")
        repository.insertItems(listOf(ShoppingItem(productUid = "m", shoppingUid = food, name = "Milk")), FileTimestamp(now)).getOrThrow()
        repository.archiveShoppingsByUids(listOf(old), FileTimestamp(now - 40 * day)).getOrThrow()
        repository.trashShoppingsByUids(listOf(bin), FileTimestamp(now - 11 * day)).getOrThrow()
        repository.trashShoppingsByUids(listOf(recent), FileTimestamp(now - 9 * day)).getOrThrow()

        // Only food counts as a purchase list: old is archived, and bin and recent are trashed.
        val purchases = PurchasesLoader(repository)().first()
        assertEquals(listOf("Food" to listOf("Milk")), purchases.map { it.shopping.name to it.products.map { p -> p.name } })
        // old was archived 40 days ago, which is outside ONE_MONTH but inside ALL_TIME.
        assertTrue(ArchivedShoppingsLoader(repository, SubscriptionPeriod.ONE_MONTH)().first().isEmpty())
        assertEquals(listOf(old), ArchivedShoppingsLoader(repository, SubscriptionPeriod.ALL_TIME)().first().map { it.shopping.uid })

        // Trash older than the cutoff of ten days ago is emptied. bin, trashed 11 days ago, goes;
        // recent, trashed 9 days ago, stays.
        DeletedShoppingsProductsLoader(repository, FileTimestamp(now - 10 * day))().getOrThrow()
        assertEquals(listOf(recent), repository.getLocationsShoppings(ListLocation.TRASH).first().map { it.shopping.uid })
    }

    @Test
    fun listDialogsStoreReminderTotalDiscountBudgetAndSort() = runBlocking {
        val uid = newList("Food")
        // Builds a TaxRate from a value and a percent flag, with a default Currency and formats.
        fun money(value: Float, percent: Boolean) = TaxRate(value, Currency(), percent, DecimalFormats.create())
        repository.updateShoppingTimestamps(uid, FileTimestamp(1_000), FileTimestamp(20)).getOrThrow()
        // Each later call overwrites lastModified, so only the last timestamp, 23, remains. Enum
        // arguments are stored as their names.
        repository.updateTaxRate(uid, money(12.5f, false), money(10f, true), FileTimestamp(21)).getOrThrow()
        repository.updateShoppingRate(uid, money(50f, false), StatusFilter.COMPLETED, FileTimestamp(22)).getOrThrow()
        repository.updateSort(uid, SortOption(SortField.TOTAL), true, FileTimestamp(23)).getOrThrow()
        var s = shoppings().single()
        assertEquals(listOf<Any>(1_000L, 12.5f, true, 10f, true, 50f, "COMPLETED", "TOTAL", false, 23L),
            listOf(s.reminder, s.total, s.totalFormatted, s.discount, s.discountAsPercent, s.budget, s.budgetProducts,
                s.sortBy, s.sortAscending, s.lastModified))

        repository.resetReminders(listOf(uid), FileTimestamp(24)).getOrThrow()
        // deleteShopping keeps the row here: the test still finds a single list, with total and
        // discount cleared and 25 as lastModified.
        repository.deleteShopping(uid, FileTimestamp(25)).getOrThrow()
        s = shoppings().single()
        assertEquals(listOf<Any>(0L, 0f, false, 0f, 25L), listOf(s.reminder, s.total, s.totalFormatted, s.discount, s.lastModified))
    }
}
