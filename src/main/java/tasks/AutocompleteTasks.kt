package tasks

import app.data.AppRepository
import app.preferences.ShoppingItem
import app.shopping2.DeleteAutocompletes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import local.LocalDatabaseLegacy
import model.Entry
import model.Option
import work.systemid.SystemIdInfoDao
import java.util.UUID

// The bodies of the autocompletes repository's calls (SystemIdInfoDao, kind 8: source is the
// autocompletes DAO), each run on its dispatcher.

private val SystemIdInfoDao.dao get() = source as AppRepository

/** New entries (a blank uid) get a uid and the time; edited ones keep theirs and replace by id. */
private fun AppRepository.store(items: List<ShoppingItem>) = insertAll(items.map {
    if (it.uid.isNullOrBlank()) it.copy(uid = UUID.randomUUID().toString(), lastModified = System.currentTimeMillis()) else it
})

/** Saves autocompletes as they are given. */
class StoreListTask(private val items: ArrayList<*>, private val owner: SystemIdInfoDao, completion: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        runCatching { owner.dao.store(items.map { it as ShoppingItem }) }
}

/** Adds or edits one autocomplete. */
class SubmitEntryTask(private val entry: Entry, private val owner: SystemIdInfoDao, completion: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching { owner.dao.store(listOf(entry)) }
}

/**
 * Saves products as personal autocompletes of the option's language; an autocomplete of the same
 * name takes the product's values.
 */
class SubmitListTask(
    private val items: ArrayList<*>, private val owner: SystemIdInfoDao, private val option: Option, completion: Any?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val dao = owner.dao
        val byName = items.map { it as app.shopping.ShoppingItem }.associateBy { it.name.trim().lowercase() }
        val existing = byName.keys.mapNotNull { dao.fetchByName(it) }.associateBy { it.name!!.trim().lowercase() }
        dao.store(byName.map { (key, p) ->
            val known = existing[key]
            ShoppingItem(
                id = known?.id ?: 0, uid = known?.uid ?: "", lastModified = System.currentTimeMillis(), name = p.name.trim(),
                quantity = p.quantity, quantitySymbol = p.quantitySymbol, price = p.price, discount = p.discount,
                discountAsPercent = p.discountAsPercent, taxRate = p.taxRate, taxRateAsPercent = p.taxRateAsPercent,
                total = p.total, manufacturer = p.manufacturer, brand = p.brand, size = p.size, color = p.color,
                provider = p.provider, personal = true, language = option.language,
            )
        })
    }
}

/** Deletes the autocompletes of the given uids. */
class ReplaceListTask(private val items: List<*>, private val owner: SystemIdInfoDao, completion: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        val task = DeleteAutocompletes(ArrayList(items.map { it as String }), LocalDatabaseLegacy(owner.dao, null), null)
        return v2.ResultBox.unbox<Any?>((task as suspend CoroutineScope.() -> Any?).invoke(scope))
    }
}

/** The personal autocompletes and the default ones of the language. */
class LanguageTask(private val owner: SystemIdInfoDao, private val language: String, completion: Any?) :
    suspend (CoroutineScope) -> Flow<List<ShoppingItem>> {
    override suspend fun invoke(scope: CoroutineScope) = owner.dao.fetchByLanguage(language)
}
