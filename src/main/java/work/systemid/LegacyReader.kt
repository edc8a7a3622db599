package work.systemid

import android.content.SharedPreferences
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import app.preferences.ShoppingEntity
import app.shopping.CodeVersion14
import app.shopping.CodeVersion14Preferences
import app.shopping.Currency
import app.shopping.DecimalFormats
import app.shopping.FontSize
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping.StatusFilter
import app.shopping.TaxRate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.UUID

/** Kind 9: the dispatcher its reads run on. */
val SystemIdInfoDao.dispatcher get() = tertiary as CoroutineDispatcher

/**
 * Kind 9: the older version's lists (with their goods and alarms), its typed-in names and its
 * "MyPref" settings; nothing when the older version never ran here.
 */
fun SystemIdInfoDao.shoppingSettings(): Flow<CodeVersion14> = flow {
    val db = database.value as SQLiteDatabase
    if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name = 'list'") == 0L) return@flow
    val lists = ArrayList<ListEntry>()
    db.rawQuery("SELECT * FROM list", null).use { list ->
        while (list.moveToNext()) {
            val uid = list.getLong(list.getColumnIndexOrThrow("_id")).toString()
            val products = ArrayList<ShoppingItem>()
            db.rawQuery("SELECT * FROM goods WHERE listid = ?", arrayOf(uid)).use { goods ->
                while (goods.moveToNext()) {
                    // A number that does not parse counts as 0; a bought row holds the old drawable id.
                    val quantity = goods.getString(goods.getColumnIndexOrThrow("number")).toFloatOrNull() ?: 0f
                    val price = goods.getFloat(goods.getColumnIndexOrThrow("pricemeasure"))
                    products.add(ShoppingItem(position = goods.position, productUid = UUID.randomUUID().toString(), shoppingUid = uid,
                        name = goods.getString(goods.getColumnIndexOrThrow("goodsname")), quantity = quantity,
                        quantitySymbol = goods.getString(goods.getColumnIndexOrThrow("numbermeasure")).replace(".", ""),
                        price = price, total = quantity * price, completed = goods.getInt(goods.getColumnIndexOrThrow("goodsbuy")) == 2130837592))
                }
            }
            val shopping = ShoppingEntity(position = list.position, uid = uid, name = list.getString(list.getColumnIndexOrThrow("listname")),
                reminder = list.getLong(list.getColumnIndexOrThrow("alarm")), total = products.sumOf { it.total.toDouble() }.toFloat())
            lists.add(ListEntry(shopping, products))
        }
    }
    val names = ArrayList<app.preferences.ShoppingItem>()
    db.rawQuery("SELECT * FROM complete", null).use {
        while (it.moveToNext()) names.add(app.preferences.ShoppingItem(uid = UUID.randomUUID().toString(), name = it.getString(it.getColumnIndexOrThrow("completename"))))
    }
    emit(CodeVersion14(lists, names, legacyPreferences()))
}

/** Kind 9: the older version's "MyPref" settings; a key never written reads as its default. */
fun SystemIdInfoDao.legacyPreferences(): CodeVersion14Preferences {
    val p = (target as SystemIdInfoDao).target as SharedPreferences
    val currency = Currency(p.getString("currency", "") ?: "", false)
    // Text sizes of 14 and less are SMALL, up to 16 MEDIUM, 18 LARGE, 20 VERY_LARGE, 22 HUGE, 24 VERY_HUGE.
    val size = p.getInt("size_main_text", 18)
    val fontSize = FontSize.values()[listOf(14, 16, 18, 20, 22, 24).indexOfFirst { size <= it }.let { if (it < 0) 1 else it }]
    return CodeVersion14Preferences(false, currency, TaxRate(p.getFloat("tax_rate", 0f), currency, true, DecimalFormats.create()),
        fontSize, p.getInt("cell_text", 1) > 1, p.getBoolean("show_price", true), StatusFilter.ALL,
        p.getBoolean("edit_after_buy", false), p.getBoolean("auto_text", false))
}
