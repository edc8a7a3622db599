package work.systemid

import android.content.SharedPreferences
import android.content.res.Resources
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.BasicSettings
import app.data.ConfigCollector
import app.data.SettingsLoader
import app.preferences.ShoppingEntity
import app.shopping.CodeVersion14
import app.shopping.CodeVersion14Preferences
import app.shopping.Currency
import app.shopping.DecimalFormats
import app.shopping.FontSize
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping.SortField
import app.shopping.SortOption
import app.shopping.StatusFilter
import app.shopping.TaxRate
import app.sort.TaskSorter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.selrator.myshopping.R
import ru.selrator.myshopping.Strings
import java.util.Locale
import java.util.UUID

/** Kind 9: the dispatcher its reads run on. */
val SystemIdInfoDao.dispatcher get() = tertiary as CoroutineDispatcher

/**
 * Kind 9: the older version's lists (with their goods and alarms), its typed-in names and its
 * "MyPref" settings, by the rules of the first commit's reader (the last kind of
 * ShortcutSuspendLambda); nothing when the older version never ran here.
 */
fun SystemIdInfoDao.shoppingSettings(): Flow<CodeVersion14> = flow {
    val db = database.value as SQLiteDatabase
    if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name = 'list'") == 0L) return@flow
    val old = legacySettings()
    val preferences = legacyPreferences(old)
    val sort = toSort(old.sortDefault)
    val formatNames = old.capitalText ?: false
    // A name is personal when it matches none of the default names, ignoring case.
    val defaultNames = (resources.value as Resources).getStringArray(R.array.autocomplete)
    fun autocomplete(name: String) = app.preferences.ShoppingItem(uid = UUID.randomUUID().toString(), name = name,
        personal = defaultNames.none { it.equals(name, ignoreCase = true) })
    val names = ArrayList<app.preferences.ShoppingItem>()
    val lists = ArrayList<ListEntry>()
    db.rawQuery("SELECT * FROM list", null).use { list ->
        while (list.moveToNext()) {
            val uid = list.getLong(list.getColumnIndexOrThrow("_id")).toString()
            val products = ArrayList<ShoppingItem>()
            db.rawQuery("SELECT * FROM goods WHERE listid = ?", arrayOf(uid)).use { goods ->
                while (goods.moveToNext()) {
                    // A number that does not parse counts as 0; a bought row holds the old drawable id (the classic
                    // screens of this build write theirs).
                    val quantity = goods.getString(goods.getColumnIndexOrThrow("number")).toFloatOrNull() ?: 0f
                    val price = goods.getFloat(goods.getColumnIndexOrThrow("pricemeasure"))
                    val product = ShoppingItem(position = goods.position, productUid = UUID.randomUUID().toString(), shoppingUid = uid,
                        name = goods.getString(goods.getColumnIndexOrThrow("goodsname")), quantity = quantity,
                        quantitySymbol = goods.getString(goods.getColumnIndexOrThrow("numbermeasure")).replace(".", ""),
                        price = price, total = quantity * price, completed = goods.getInt(goods.getColumnIndexOrThrow("goodsbuy")).let { it == 2130837592 || it == Strings.Buy.OK })
                    products.add(product)
                    // With "save typed names" on, each good's name comes over as an autocomplete too.
                    if (old.autoText == true) names.add(autocomplete(product.name).copy(quantity = product.quantity,
                        quantitySymbol = product.quantitySymbol, price = product.price, total = product.total))
                }
            }
            // The list's total counts the products that the older "display total" counted.
            val total = products.filter { preferences.displayTotal == StatusFilter.ALL || it.completed == (preferences.displayTotal == StatusFilter.COMPLETED) }
                .sumOf { it.total.toDouble() }.toFloat()
            // Sorted by the stored names, then renumbered and, with "capital letters" on, formatted.
            val sorted = TaskSorter.sortTasks(products, sort).withIndex().map { (index, product) ->
                (product as ShoppingItem).copy(position = index, name = if (formatNames) formatName(product.name) else product.name)
            }
            val shopping = ShoppingEntity(position = list.position, uid = uid, name = list.getString(list.getColumnIndexOrThrow("listname")),
                reminder = list.getLong(list.getColumnIndexOrThrow("alarm")), total = total, sortBy = sort.field.name, sortAscending = sort.ascending)
            lists.add(ListEntry(shopping, sorted))
        }
    }
    db.rawQuery("SELECT * FROM complete", null).use {
        while (it.moveToNext()) names.add(autocomplete(it.getString(it.getColumnIndexOrThrow("completename"))))
    }
    val sortedLists = TaskSorter.sortTasks(lists, sort).withIndex().map { (index, entry) ->
        val shopping = (entry as ListEntry).shopping
        entry.copy(shopping = shopping.copy(position = index, name = if (formatNames) formatName(shopping.name) else shopping.name))
    }
    emit(CodeVersion14(sortedLists, names, preferences))
}

/** Kind 9: the older version's "MyPref" settings, read by SettingsLoader kind 1 from its kind-7 reader's files. */
suspend fun SystemIdInfoDao.legacySettings(): BasicSettings {
    val files = target as SystemIdInfoDao
    var result: BasicSettings? = null
    @Suppress("UNCHECKED_CAST")
    val sources = ConfigCollector(files.source as DataStore<Preferences>, files.target as SharedPreferences,
        files.secondary as SharedPreferences, files.tertiary as Resources)
    SettingsLoader({ result = it as BasicSettings }, sources, 1).emit(null)
    return result!!
}

/** Kind 9: the older settings as the app's; a key never written reads as the first commit's default. */
suspend fun SystemIdInfoDao.legacyPreferences(old: BasicSettings? = null): CodeVersion14Preferences {
    val p = old ?: legacySettings()
    val currency = Currency(p.currency ?: "", p.showCurrency ?: false)
    // Text sizes of 14 and less are SMALL, up to 16 MEDIUM, 18 LARGE, 20 VERY_LARGE, 22 HUGE, 24 VERY_HUGE.
    val size = p.sizeMainText ?: 18
    val fontSize = FontSize.values()[listOf(14, 16, 18, 20, 22, 24).indexOfFirst { size <= it }.let { if (it < 0) 1 else it }]
    return CodeVersion14Preferences(p.firstLaunch ?: false, currency, TaxRate(p.taxRate ?: 0f, currency, true, DecimalFormats.create()),
        fontSize, (p.cellText ?: 1) > 1, p.showPrice ?: true, toDisplayTotal(p.sumDefault),
        p.editAfterBuy ?: false, p.autoText ?: false)
}

/** The older "display total": 1 counts the goods not bought, 2 the bought ones, else all. */
private fun toDisplayTotal(sum: Int?) = when (sum) {
    1 -> StatusFilter.ACTIVE
    2 -> StatusFilter.COMPLETED
    else -> StatusFilter.ALL
}

/** The older sort: 1 and 3 by name, 2 and 4 by the total, highest first; else as stored. */
private fun toSort(sort: Int?) = when (sort) {
    1, 3 -> SortOption(SortField.NAME, true)
    2, 4 -> SortOption(SortField.TOTAL, false)
    else -> SortOption(SortField.POSITION, true)
}

/** The older "capital letters": the first letter upper case, as its screens saved a name. */
private fun formatName(name: String) = if (name.isEmpty()) name else name.substring(0, 1).uppercase(Locale.getDefault()) + name.substring(1)
