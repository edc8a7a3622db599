/*
 * Builds a Backup of shopping data from the Room database, from a record fetched by id, or from a
 * file at a Uri. The init block takes the DAOs and both preference-backed helpers from the data
 * source once, so every method shares them. loadData reads each table once through one-shot flows
 * and falls back to default settings when none are stored. loadItem and loadFromUri instead
 * convert a FileData with default ListOptions through toState.
 */
package app.shopping2

import android.net.Uri
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.checkout.IoScope
import app.data.AppRepository
import app.data.ProductsQueryCallable
import app.data.ShoppingDatabaseHandles
import app.data.ShoppingRoomDatabase
import app.data.ShoppingsQueryCallable
import app.lists.ListItemsMapper
import app.mapper.mergeItems
import app.mapper.toItems
import app.options.toListOptions
import app.preferences.AppBuildConfig
import app.preferences.DeviceConfig
import app.preferences.FileData
import app.preferences.FullSettings
import app.preferences.UserPreferences
import app.settings.PreferencesSource
import app.shopping.Backup
import app.shopping.ListOptions
import app.shopping.ShoppingListsData
import app.storage.LocalDataSource
import di.SharedConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class ShoppingRepository(dataSource: LocalDataSource) {
    val shoppingDao: ShoppingRoomDatabase
    val productDao: ShoppingDatabaseHandles
    val listDao: AppRepository
    val settings: PreferencesSource
    val cache: IoScope
    val dispatcher: CoroutineDispatcher = SharedConfig.dispatcher

    init {
        val database = dataSource.database
        shoppingDao = database.autocompleteDao()
        productDao = database.productDao()
        listDao = database.shoppingDao()
        settings = PreferencesSource(dataSource.localDataStore)
        cache = IoScope(dataSource.localDataStore)
    }

    suspend fun loadData(): Backup {
        val shoppingsQuery = RoomSQLiteQuery.acquire("SELECT * FROM shoppings", 0)
        val shoppingsFlow = CoroutinesRoom.createFlow(
            shoppingDao.database,
            false,
            arrayOf("shoppings"),
            ShoppingsQueryCallable(shoppingDao, shoppingsQuery, 1)
        )
        // firstOrNull takes only the first emission, so this is a snapshot rather than a live
        // observation, and no emission gives an empty list.
        val shoppingsItems = shoppingsFlow.firstOrNull()?.toItems() ?: emptyList()
        val productsQuery = RoomSQLiteQuery.acquire("SELECT * FROM products", 0)
        val productsFlow = CoroutinesRoom.createFlow(
            productDao.database,
            false,
            arrayOf("products"),
            ProductsQueryCallable(productDao, productsQuery, 2)
        )
        // If the products query emits nothing, the result is an empty list, not the shopping items
        // alone.
        val products = productsFlow.firstOrNull()?.let { shoppingsItems.mergeItems(it) } ?: emptyList()
        val lists = listDao.fetchAll().firstOrNull() ?: emptyList()
        val savedSettings = settings.isSupported().firstOrNull()
        // Fall back to default settings when none are stored yet
        val properties = (savedSettings ?: FullSettings(
            DeviceConfig(null, null),
            UserPreferences(null, null, 7),
            AppBuildConfig()
        )).toListOptions()
        val shoppingListsItems = ShoppingListsData.collect(shoppingsItems, products, properties)
        val completedItems = ShoppingListsData.collectList(products, properties)
        val total = ListItemsMapper.toListItems(lists, null, properties, null)
        return Backup("", shoppingListsItems, completedItems, total)
    }

    /**
     * Uses default ListOptions instead of the stored settings, so a Backup built from a file does
     * not reflect saved preferences.
     */
    fun FileData.toState(): Backup {
        val properties = ListOptions()
        val shoppingListsItems = ShoppingListsData.collect(shoppings, products, properties)
        val completedItems = ShoppingListsData.collectList(products, properties)
        val total = ListItemsMapper.toListItems(lists, null, properties, null)
        return Backup("", shoppingListsItems, completedItems, total)
    }

    /**
     * mapCatching turns an exception thrown by toState into a failed Result, while a failure from
     * fetchById passes through unchanged.
     */
    suspend fun loadItem(id: Int): Result<Backup> = withContext(dispatcher) {
        listDao.fetchById(id).mapCatching { it.toState() }
    }

    /**
     * Works like loadItem, but the FileData is read from the Uri through the cache helper.
     */
    suspend fun loadFromUri(uri: Uri): Result<Backup> = withContext(dispatcher) {
        cache.fetchUri(uri).mapCatching { it.toState() }
    }
}
