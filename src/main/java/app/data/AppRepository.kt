package app.data

import database.RoomDatabase
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import app.preferences.ShoppingItem
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import dump.EntryKey
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.preferences.FileData
import datasource.ShoppingsDao
import app.settings.PreferencesSource

/**
 * Two roles under one name, as its callers use it. Built from a LocalDataSource it is the settings
 * repository over the DataStore; built from the Room database it is the autocompletes DAO.
 */
open class AppRepository protected constructor(
    @JvmField val source: LocalDataSource?,
    @JvmField val room: RoomDatabase?,
) {
    /** The settings repository (AppComponent.createLocalRepository). */
    constructor(source: LocalDataSource) : this(source, null)

    /** The autocompletes DAO (AppRoomDatabase.shoppingDao()). */
    constructor(database: RoomDatabase) : this(null, database)

    @JvmField val database: RoomDatabase? = room

    // ---- settings repository ----

    val dataStore: DataStore<Preferences>
        get() = source!!.localDataStore.preferences()

    /** The stored settings as SettingsLoader builds them; a key never written reads as null. */
    @Suppress("UNCHECKED_CAST")
    fun settings(): Flow<FullSettings> = PreferencesSource(source!!.localDataStore).isSupported() as Flow<FullSettings>

    /** The older version's "MyPref" settings, read once. */
    suspend fun legacySettings(): BasicSettings {
        var result: BasicSettings? = null
        val sources = ConfigCollector(source!!.localDataStore.context, dataStore)
        SettingsLoader({ result = it as BasicSettings }, sources, 1).emit(null)
        return result!!
    }

    /** Writes one setting; null removes it. */
    suspend fun <T> save(key: EntryKey, value: T?) {
        dataStore.edit { prefs ->
            if (value == null) prefs.remove(key.preferencesKey()) else prefs[key.preferencesKey()] = value
        }
    }

    /** Writes one setting; null removes it. */
    suspend fun <T> save(key: SettingKey<T>, value: T?) = save(EntryKey(key.name), value)

    /** Writes the tax rate through TaxRateSaveJob. */
    suspend fun saveTaxRate(rate: Float) =
        coroutineScope { TaxRateSaveJob(ConfigCollector(source!!.localDataStore.context, dataStore), rate)(this) }

    /** Stores the code version that the data has been brought up to. */
    suspend fun saveCodeVersion(version: Int) = save(PreferenceKeys.CODE_VERSION, version)

    /** Removes every setting. */
    suspend fun clearSettings() {
        dataStore.edit { it.clear() }
    }

    // ---- autocompletes DAO ----

    /** Every autocomplete of the query, re-read whenever the autocompletes table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observe(sql: String, vararg args: String): Flow<List<ShoppingItem>> {
        val query = N1.t_2.c(sql, args.size)
        args.forEachIndexed { index, arg -> query.query.bindString(index + 1, arg) }
        return CoroutinesRoom.createFlow(room!!, false, arrayOf("autocompletes"), ItemListQueryCallable(this, query, 0))
            as Flow<List<ShoppingItem>>
    }

    fun fetchAll() = observe("SELECT * FROM autocompletes ORDER BY name")

    fun fetchByLanguage(language: String) =
        observe("SELECT * FROM autocompletes WHERE personal = 1 OR language = ? ORDER BY name", language)

    /** One autocomplete by uid, or null. */
    fun fetchByUid(uid: String): ShoppingItem? {
        val query = N1.t_2.c("SELECT * FROM autocompletes WHERE uid = ?", 1)
        query.query.bindString(1, uid)
        return ItemListQueryCallable(this, query, 4).call() as ShoppingItem?
    }

    /** One autocomplete by name, ignoring case, or null. */
    fun fetchByName(name: String): ShoppingItem? {
        val query = N1.t_2.c("SELECT * FROM autocompletes WHERE name = ? COLLATE NOCASE LIMIT 1", 1)
        query.query.bindString(1, name)
        return ItemListQueryCallable(this, query, 4).call() as ShoppingItem?
    }

    /** The shopping of this row id with its products, as the data of a backup file. */
    suspend fun fetchById(id: Int): Result<FileData> = runCatching {
        val shopping = ShoppingsDao(room!!).observe("SELECT * FROM shoppings WHERE id = ?", id.toString()).first().single()
        FileData(listOf(shopping), ShoppingDatabaseHandles(room).getShoppingProducts(shopping.uid).first())
    }

    /** Inserts or replaces each autocomplete by id; an id of 0 takes a new one. */
    fun insertAll(items: List<ShoppingItem>) {
        val db = room!!
        db.b()
        db.c()
        try {
            for (a in items) {
                val s = db.d(
                    "INSERT OR REPLACE INTO `autocompletes` (`id`,`uid`,`last_modified`,`name`,`quantity`," +
                        "`quantity_symbol`,`price`,`discount`,`discount_as_percent`,`tax_rate`,`tax_rate_as_percent`," +
                        "`total`,`manufacturer`,`brand`,`size`,`color`,`provider`,`personal`,`language`) " +
                        "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                )
                s.w(a.id.toLong(), 1); s.s(a.uid ?: "", 2); s.w(a.lastModified, 3); s.s(a.name ?: "", 4)
                s.p(a.quantity.toDouble(), 5); s.s(a.quantitySymbol ?: "", 6); s.p(a.price.toDouble(), 7)
                s.p(a.discount.toDouble(), 8); s.w(if (a.discountAsPercent) 1 else 0, 9)
                s.p(a.taxRate.toDouble(), 10); s.w(if (a.taxRateAsPercent) 1 else 0, 11)
                s.p(a.total.toDouble(), 12); s.s(a.manufacturer ?: "", 13); s.s(a.brand ?: "", 14)
                s.s(a.size ?: "", 15); s.s(a.color ?: "", 16); s.s(a.provider ?: "", 17)
                s.w(if (a.personal) 1 else 0, 18); s.s(a.language ?: "", 19)
                s.c()
            }
            db.o()
        } finally {
            db.k()
        }
    }
}

/** The DataStore that LocalDataStore's delegate opens for its context. */
fun LocalDataStore.preferences(): DataStore<Preferences> =
    dataStore.getValue(context, LocalDataStore.delegatedProperties[0])
