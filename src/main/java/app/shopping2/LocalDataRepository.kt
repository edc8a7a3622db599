/*
 * Gives shopping lists a suspend API over local storage, built from two DAOs taken from the
 * source's database and a PreferencesDao over its data store. Each suspend method switches to
 * dispatcher with withContext. It then either calls one DAO method inside runCatching, so failures
 * come back as a Result instead of being thrown, or builds a task object and hands it to the
 * private run, which yields a Result<Unit>. A few calls skip runCatching and let exceptions reach
 * the caller. The Flow readers build a SQL query per location and observe it through primaryDao.
 */
package app.shopping2

import app.preferences.PreferencesDao
import app.shopping.FileTimestamp
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ShoppingItem
import app.shopping.SortOption
import app.shopping.StatusFilter
import app.shopping.TaxRate
import app.storage.LocalDataSource
import di.SharedConfig
import app.preferences.ShoppingItemEntity
import app.shopping.SubscriptionPeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * The source is not stored; only its two DAOs and its data store are taken during construction.
 */
class LocalDataRepository(
    source: LocalDataSource
) {
    /**
     * Both DAOs are fetched once here and reused by every call, and the public fields below point
     * at these same objects.
     */
    private val autocompleteDao = source.database.autocompleteDao()
    private val productDao = source.database.productDao()
    /**
     * primaryDao and secondaryDao are the same instances as autocompleteDao and productDao,
     * exposed as plain JVM fields; primary is a Kotlin getter over primaryDao.
     */
    @JvmField val primaryDao = autocompleteDao
    @JvmField val secondaryDao = productDao
    val primary get() = primaryDao
    private val shoppingPreferencesDao = PreferencesDao(source.localDataStore)
    /**
     * The same PreferencesDao instance that runWithDefault uses, exposed as a JVM field.
     */
    @JvmField val preferencesSource = shoppingPreferencesDao
    /**
     * Every withContext in this class switches to this context, which is read once from
     * SharedConfig at construction.
     */
    private val dispatcher = SharedConfig.numberFormat

    suspend fun loadShoppingTotal(
            shoppingId: String
    ) = withContext(dispatcher) {
        // A failure in the DAO call becomes Result.failure, and withContext returns that Result as
        // the method's value.
        runCatching { autocompleteDao.loadShoppingTotal(shoppingId) }
    }

    suspend fun updateShoppingTimestamp(
        shoppingId: String,
        lastSave: FileTimestamp
    ) = withContext(dispatcher) {
        // The task receives this repository and a trailing null; run invokes it in the current
        // coroutine, already on dispatcher, and unboxes its outcome into Result<Unit>.
        run(UpdateShoppingTimestampByUid(this@LocalDataRepository, shoppingId, lastSave, null))
    }

    suspend fun updateShoppingTimestamps(
        key: String,
        lastSave: FileTimestamp,
        lastUpdate: FileTimestamp
    ) = withContext(dispatcher) {
        // Both timestamps go to the task unchanged, and the outcome is a Result<Unit> as with the
        // other task-based updates.
        run(ClearSyncedTask(this@LocalDataRepository, key, lastSave, lastUpdate, null))
    }

    suspend fun updateShoppingName(
        update: String,
        updatedAt: FileTimestamp
    ) = withContext(dispatcher) {
        run(UpdateShoppingNameByUid(this@LocalDataRepository, update, updatedAt, null))
    }

    suspend fun updateShoppingReminder(
        shoppingId: String,
        lastSave: FileTimestamp
    ) = withContext(dispatcher) {
        run(UpdateShoppingReminderByUid(this@LocalDataRepository, shoppingId, lastSave, null))
    }

    suspend fun updateShoppingRate(
        shoppingId: String,
        rate: TaxRate?,
        filter: StatusFilter,
        updateTime: FileTimestamp
    ) = withContext(dispatcher) {
        // A null rate is passed on as is, so the task gets rate, filter and update time together
        // in one call.
        run(UpdateShoppingSort(this@LocalDataRepository, shoppingId, rate, filter, updateTime, null))
    }

    suspend fun updateTaxRate(
        shoppingMode: String,
        inclusiveRate: TaxRate?,
        exclusiveRate: TaxRate?,
        taxStatus: FileTimestamp
    ) = withContext(dispatcher) {
        // Both rates may be null and are forwarded unchanged alongside taxStatus.
        run(
            UpdateShoppingDetails(
                this@LocalDataRepository, shoppingMode, inclusiveRate, exclusiveRate, taxStatus, null
            )
        )
    }

    suspend fun reorderItem(
        shoppingId: String,
        location: ListLocation
    ) = withContext(dispatcher) {
        runCatching { productDao.reorderItem(shoppingId, location) }
    }

    suspend fun sortShoppings(
        sortMode: SortOption,
        sortDescending: Boolean
    ) = withContext(dispatcher) {
        // Works on all shoppings, not on one uid, and returns the DAO's value wrapped in a Result.
        runCatching { productDao.sortShoppings(sortMode, sortDescending) }
    }

    suspend fun updateSort(
        shoppingId: String,
        sort: SortOption,
        descending: Boolean,
        timestamp: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { autocompleteDao.updateSort(shoppingId, sort, descending, timestamp) }
    }

    suspend fun moveShoppingList(
        shoppingId: String,
        location: ListLocation
    ) = withContext(dispatcher) {
        runCatching { productDao.moveShoppingList(shoppingId, location) }
    }

    suspend fun deleteShoppingList(
        items: List<ShoppingItem>,
        deletedAt: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { productDao.deleteShoppingList(items, deletedAt) }
    }

    suspend fun moveItems(
        targetUid: String,
        updates: List<ShoppingItem>,
        updatedAt: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { productDao.moveItems(targetUid, updates, updatedAt) }
    }

    suspend fun deleteItemsByUid(
        rows: List<ShoppingItem>,
        deletedAt: FileTimestamp
    ) = withContext(dispatcher) {
        // Product uids are taken from every row, but the shopping uid only from the first, so
        // other rows' shopping uids are not passed on; an empty list gives an empty uid list and a
        // null shopping uid.
        run(DeleteProductsTask(rows.map { it.productUid }, this@LocalDataRepository, rows.firstOrNull()?.shoppingUid, deletedAt, null))
    }

    suspend fun loadItems(
        shoppingId: String,
        lastPage: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { productDao.loadItems(shoppingId, lastPage) }
    }

    private suspend fun insertShopping(
        item: ShoppingItem
    ) = withContext(dispatcher) {
        runCatching { autocompleteDao.insertItem(item) }
    }

    suspend fun findShopping(
        uid: String,
        toIds: Boolean,
        addedAt: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { autocompleteDao.findShopping(uid, toIds, addedAt) }
    }

    suspend fun loadShoppingUid(
        shoppingId: String
    ) = withContext(dispatcher) {
        // This call is not wrapped in runCatching, so a DAO failure is thrown from withContext to
        // the caller rather than returned as a Result.
        productDao.loadShoppingUid(shoppingId)
    }

    suspend fun loadProducts(now: FileTimestamp) = withContext(dispatcher) {
        runCatching { productDao.loadProducts(now) }
    }

    suspend fun updateShoppingProducts(
        uppers: List<ShoppingItem>,
        newName: String
    ) = withContext(dispatcher) {
        runCatching { productDao.updateShoppingProducts(uppers, newName) }
    }

    /**
     * Only productDao is cleared here; clearAll goes to autocompleteDao instead.
     */
    suspend fun deleteAll() = withContext(dispatcher) {
        runCatching { productDao.deleteAll() }
    }

    suspend fun saveEntries(
        items: List<ShoppingItem>
    ) = withContext(dispatcher) {
        runCatching { productDao.saveEntries(items) }
    }

    suspend fun updateEntries(
        items: List<ShoppingItem>
    ) = withContext(dispatcher) {
        runCatching { productDao.updateEntries(items) }
    }

    suspend fun restoreShopping(
        shoppingId: String,
        deletedAt: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { productDao.restoreShopping(shoppingId, deletedAt) }
    }

    suspend fun updateItemTitle(
        item: String,
        newName: String,
        editedAt: FileTimestamp
    ) = withContext(dispatcher) {
        // Same task pattern: item and newName reach the task with editedAt, and the result is
        // Result<Unit>.
        run(UpdateProductTitle(this@LocalDataRepository, item, newName, editedAt, null))
    }

    suspend fun moveItem(
        newTitle: String,
        title: String,
        originalRating: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { productDao.moveItem(newTitle, title, originalRating) }
    }

    suspend fun updateItemValue(
        itemId: String,
        value: String,
        updatedAt: FileTimestamp
    ) = withContext(dispatcher) {
        runCatching { productDao.updateItemValue(itemId, value, updatedAt) }
    }

    suspend fun createItems(
        items: List<ShoppingItem>,
        shoppingId: String
    ) = withContext(dispatcher) {
        runCatching { productDao.createItems(items, shoppingId) }
    }

    suspend fun deleteShopping(
        itemId: String,
        timestamp: FileTimestamp
    ) = withContext(dispatcher) {
        run(ClearOperationTask(this@LocalDataRepository, itemId, timestamp, null))
    }

    suspend fun insertItems(
        insertions: List<ShoppingItem>,
        now: FileTimestamp?
    ) = withContext(dispatcher) {
        // A null now is forwarded unchanged to the DAO.
        runCatching { productDao.insertItems(insertions, now) }
    }

    suspend fun deleteItems(
        items: List<ShoppingItem>
    ) = withContext(dispatcher) {
        runCatching { productDao.deleteItems(items) }
    }

    suspend fun updateItems(
        entries: List<ShoppingItem>,
        timestamp: FileTimestamp?
    ) = withContext(dispatcher) {
        runCatching { productDao.updateItems(entries, timestamp) }
    }

    suspend fun saveItems(
        items: List<ShoppingItem>,
        timestamp: FileTimestamp?
    ) = withContext(dispatcher) {
        runCatching { productDao.saveItems(items, timestamp) }
    }

    suspend fun replaceEntry(
        entry: ListEntry
    ) = withContext(dispatcher) {
        runCatching { productDao.replaceEntry(entry) }
    }

    suspend fun replaceItems(
        cleaned: List<ShoppingItem>,
        completedAt: FileTimestamp?
    ) = withContext(dispatcher) {
        runCatching { productDao.replaceItems(cleaned, completedAt) }
    }

    suspend fun applyFlag(
        flag: Boolean
    ) = withContext(dispatcher) {
        runCatching { productDao.applyFlag(flag) }
    }

    suspend fun runWithDefault(
        destination: ListLocation? = null,
    ) = withContext(dispatcher) {
        // This call is not wrapped in runCatching, so preference failures propagate; a null
        // destination is passed through as the default.
        shoppingPreferencesDao.runWithDefault(destination)
    }

    /**
     * Stamps the call with wall-clock milliseconds and forwards to updateItems, which does its own
     * dispatcher switch and runCatching.
     */
    suspend fun insertWithCurrentTime(
        items: List<ShoppingItem>
    ) = updateItems(items, FileTimestamp(System.currentTimeMillis()))

    /**
     * Same as insertWithCurrentTime but forwards to saveItems.
     */
    suspend fun saveWithCurrentTime(
        items: List<ShoppingItem>
    ) = saveItems(items, FileTimestamp(System.currentTimeMillis()))

    /**
     * Same pattern, forwarding to replaceItems with the current time as completedAt.
     */
    suspend fun updateWithCurrentTime(
        items: List<ShoppingItem>
    ) = replaceItems(items, FileTimestamp(System.currentTimeMillis()))

    suspend fun markShoppingDeleted(
        id: String, time: FileTimestamp
    ) = withContext(dispatcher) {
        run(UpdateShoppingDeletedTime(this@LocalDataRepository, id, time, null))
    }

    suspend fun clearAll() = withContext(dispatcher) {
        // This call is not wrapped in runCatching, so a failure in autocompleteDao.clearAll is
        // thrown to the caller.
        autocompleteDao.clearAll()
    }

    suspend fun archiveShoppings(
        items: List<ShoppingItem>
    ) = withContext(dispatcher) {
        runCatching { productDao.archiveShoppings(items) }
    }

    suspend fun unarchiveItems(
        items: List<ShoppingItem>
    ) = withContext(dispatcher) {
        runCatching { productDao.unarchiveItems(items) }
    }

    suspend fun archiveShopping(
        shoppingId: String,
        updatedAt: FileTimestamp
    ) = withContext(dispatcher) {
        run(UpdateShoppingArchivedTime(this@LocalDataRepository, shoppingId, updatedAt, null))
    }

    suspend fun saveShopping(entry: ListEntry) = withContext(dispatcher) {
        // The entry goes to the task first, ahead of the repository, unlike the update tasks
        // above.
        run(SaveShoppingProducts(entry, this@LocalDataRepository, null))
    }

    /** Stores whole lists with their products, as they are (a backup's lists, for one). */
    suspend fun saveLists(entries: List<ListEntry>) = withContext(dispatcher) {
        // The whole list goes to one task run, so one Result<Unit> covers every entry.
        run(SaveEntriesLambda(entries, this@LocalDataRepository, null))
    }

    suspend fun pinShoppings(uids: List<String>) = withContext(dispatcher) {
        run(PinShoppingsTask(uids, this@LocalDataRepository, null))
    }

    suspend fun unpinShoppings(uids: List<String>) = withContext(dispatcher) {
        // An empty list fails fast with EmptyListException and never reaches the DAO; the trailing
        // Unit makes the success value Unit whatever unpin returns.
        if (uids.isEmpty()) Result.failure(app.exception.EmptyListException("Uids must not be empty"))
        else runCatching { primaryDao.unpin(uids); Unit }
    }

    /** Puts a shopping at a position of the purchases list. */
    suspend fun moveShopping(uid: String, position: Int) = withContext(dispatcher) {
        // The trailing Unit discards swap's return so the Result type matches the other mutators.
        runCatching { primaryDao.swap(uid, position); Unit }
    }

    suspend fun archiveShoppingsByUids(uids: List<String>, time: FileTimestamp) = withContext(dispatcher) {
        // Each of these uid-list operations passes the list, this repository and, where given, the
        // time to its own task and returns Result<Unit>.
        run(ArchiveShoppingsByUids(uids, this@LocalDataRepository, time, null))
    }

    suspend fun unarchiveShoppingsByUids(uids: List<String>, time: FileTimestamp) = withContext(dispatcher) {
        run(UnarchiveShoppingsByUids(uids, this@LocalDataRepository, time, null))
    }

    suspend fun trashShoppingsByUids(uids: List<String>, time: FileTimestamp) = withContext(dispatcher) {
        run(DeleteShoppingsByUids(uids, this@LocalDataRepository, time, null))
    }

    suspend fun deleteShoppingsByUids(uids: List<String>) = withContext(dispatcher) {
        run(DeleteShoppingsAndProducts(uids, this@LocalDataRepository, null))
    }

    suspend fun resetReminders(uids: List<String>, time: FileTimestamp) = withContext(dispatcher) {
        run(ReminderResetTask(uids, this@LocalDataRepository, time, null))
    }

    /** The shoppings shown in purchases, archive or trash, pinned first, with their products. */
    fun getLocationsShoppings(location: ListLocation) = getShoppingsProducts(location, SubscriptionPeriod.ALL_TIME)

    /** As getLocationsShoppings, keeping only shoppings changed within the period. */
    fun getShoppingsProducts(location: ListLocation, filter: SubscriptionPeriod): Flow<List<ShoppingItemEntity>> {
        // The when must cover every ListLocation value; TRASH ignores the archived flag, so a
        // deleted archived shopping shows only in trash.
        val where = when (location) {
            ListLocation.PURCHASES -> "archived = 0 AND deleted = 0"
            ListLocation.ARCHIVE -> "archived = 1 AND deleted = 0"
            ListLocation.TRASH -> "deleted = 1"
        }
        // days == 0 gives a lower bound of 0, admitting every row with a non-negative
        // last_modified. Otherwise the bound is now minus whole days in milliseconds, e.g. days =
        // 7 gives now - 604_800_000, computed in Long because of the L suffix.
        val since = if (filter.days == 0) 0L else System.currentTimeMillis() - filter.days * 86_400_000L
        // $where is one of the fixed strings above, while since is bound to the ? placeholder;
        // rows come pinned first, then by position.
        return primaryDao.observeWithProducts(
            "SELECT * FROM shoppings WHERE $where AND last_modified >= ? ORDER BY pinned DESC, position", since
        )
    }

    /** One shopping with its products, or null when there is none. */
    fun getShopping(uid: String): Flow<ShoppingItemEntity?> =
        primaryDao.observeWithProducts("SELECT * FROM shoppings WHERE uid = ?", uid).map { it.firstOrNull() }

    /** Moves a shopping back to purchases, or to another location. */
    suspend fun restorePurchases(uid: String, location: ListLocation) = moveShoppingList(uid, location)

    /** Deletes shoppings for good, with their products. */
    suspend fun removeProductUids(uids: List<String>) = deleteShoppingsByUids(uids)

    /** Runs one of the decompiled withContext bodies in this coroutine; they box their Result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(task: Any): Result<Unit> =
        v2.ResultBox.unbox((task as suspend CoroutineScope.() -> Any?).invoke(CoroutineScope(coroutineContext)))

    // Position following the given one, or 0 when there is none yet.
    fun nextPosition(position: Any?) = nextPosition(position as Int?)

    /**
     * A null position means none yet and yields 0; otherwise the next slot, e.g. 4 gives 5.
     * Int.MAX_VALUE wraps to Int.MIN_VALUE under Kotlin Int addition.
     */
    fun nextPosition(position: Int?): Int {
        return if (position == null) 0 else position + 1
    }
}
