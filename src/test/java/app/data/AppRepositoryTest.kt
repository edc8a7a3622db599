/*
 * Checks AppRepository over a LocalDataSource that joins the Room database, the SQLite helper and
 * the DataStore. Typed settings are saved, read back and removed, and legacy shared preferences
 * are read with unset keys as null. The clearing tasks empty the product lists first and then all
 * data. The fields build the database, source and repository, and close() shuts the database after
 * each test.
 */
package app.data

import android.content.Context
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
    private val settings = AppRepository(source)

    @After
    fun close() = database.close()

    @Test
    fun settingsAreWrittenToTheDataStoreFileAndReadBack() = runBlocking {
        // The assertion needs a store with no currency, so it fails if a write from elsewhere
        // reached this test.
        assertNull(settings.settings().first().preferences.currency)
        settings.save(SettingKeys.currency, "€")
        settings.save(SettingKeys.maxAutocompletesNames, 5)
        settings.save(SettingKeys.taxRate, 7.5f)
        settings.save(SettingKeys.nightTheme, true)
        // CODE_VERSION is read back through the snapshot, not the preferences, where it is the
        // third value.
        settings.save(PreferenceKeys.CODE_VERSION, 14)
        val full = settings.settings().first()
        assertEquals("€", full.preferences.currency)
        assertEquals(5, full.preferences.maxAutocompletesNames)
        assertEquals(7.5f, full.preferences.taxRate)
        assertEquals(true, full.preferences.nightTheme)
        // legacyPresent is false here because this test wrote no legacy preferences.
        assertEquals(SettingsSnapshot(null, false, 14), full.snapshot)
        // A non-empty preferences_pb file under filesDir shows the saves reached disk.
        assertTrue(File(context.filesDir, "datastore/local_datastore.preferences_pb").length() > 0)

        // Saving null removes the key, so it reads back as null rather than false.
        settings.save(SettingKeys.nightTheme, null)
        assertNull(settings.settings().first().preferences.nightTheme)
    }

    @Test
    fun legacyPreferencesAreReadWithUnsetKeysAsNull() = runBlocking {
        context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
            .putString("currency", "$").putFloat("tax_rate", 3f).putInt("size_main_text", 18).commit()
        context.getSharedPreferences("First", Context.MODE_PRIVATE).edit().putBoolean("pref_first", false).commit()
        val legacy = settings.legacySettings()
        // The false, "$", 3f and 18 come from the two preference files written above, and the
        // other fields are null.
        assertEquals(BasicSettings(false, "$", null, 3f, 18, null, null, null, null, null, null, null, null), legacy)
        assertEquals(true, settings.settings().first().snapshot.legacyPresent)
    }

    @Test
    fun clearingTasksResetListsThenAllData() = runBlocking {
        val lists = app.shopping2.LocalDataRepository(source)
        app.shopping2.InsertShoppingListJob(lists)().getOrThrow()
        work.systemid.AutocompletesRepository(source).storeList(listOf(app.preferences.ShoppingItem(name = "Tea"))).getOrThrow()
        settings.save(SettingKeys.currency, "€")

        app.shopping2.ClearProductsTask(settings)().getOrThrow()
        assertTrue(lists.getLocationsShoppings(app.shopping.ListLocation.PURCHASES).first().isEmpty())
        // The autocomplete row for Tea, read through shoppingDao().fetchAll(), survives
        // ClearProductsTask while the purchases lists are emptied.
        assertEquals(listOf("Tea"), source.database.shoppingDao().fetchAll().first().map { it.name })

        // ClearAllDataTask then removes that row too and unsets the saved currency.
        app.shopping2.ClearAllDataTask(settings)().getOrThrow()
        assertTrue(source.database.shoppingDao().fetchAll().first().isEmpty())
        assertNull(settings.settings().first().preferences.currency)
    }
}
