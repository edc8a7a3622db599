package work.systemid

import app.preferences.ShoppingItem
import app.shopping.FileTimestamp
import app.shopping2.ClearAutocompletesTask
import app.shopping2.DeleteAutocompletes
import app.data.AppRepository
import app.storage.LocalDataSource
import autocomplete.AutocompleteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The autocompletes repository (SystemIdInfoDao's kind-8 role): personal entries and the default
 * ones of a language, saved, cleared and deleted on the IO dispatcher.
 */
class AutocompletesRepository(source: AppRepository, resourceHolder: Any?) : AutocompleteRepository(source, resourceHolder) {
    constructor(dataSource: LocalDataSource) : this(dataSource.database.shoppingDao(), dataSource.localDataStore.context.resources)

    /** Personal entries and the default entries of the language. */
    fun loadForLanguage(language: String): Flow<List<ShoppingItem>> = source.fetchByLanguage(language)

    /** Adds new entries (a blank uid gets one) and replaces edited ones by id. */
    suspend fun storeList(items: List<ShoppingItem>): Result<Unit> = withContext(tertiary) {
        runCatching {
            source.insertAll(items.map {
                if (it.uid.isNullOrBlank()) it.copy(uid = UUID.randomUUID().toString(), lastModified = System.currentTimeMillis()) else it
            })
        }
    }

    suspend fun deleteAutocompletes(uids: List<String>): Result<Unit> = withContext(tertiary) {
        run(DeleteAutocompletes(ArrayList(uids), this@AutocompletesRepository, null))
    }

    /** Keeps the names of the entries and clears every other field. */
    suspend fun clearAutocompletes(uids: List<String>, time: FileTimestamp): Result<Unit> = withContext(tertiary) {
        run(ClearAutocompletesTask(ArrayList(uids), this@AutocompletesRepository, time, null))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.run(task: Any): Result<Unit> =
        v2.ResultBox.unbox((task as suspend CoroutineScope.() -> Any?).invoke(this))
}
