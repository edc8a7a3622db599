package app.data

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.UserPreferencesEntity
import dump.EntryKey
import kotlinx.coroutines.flow.FlowCollector

/** A receiver of values, as SettingsLoader forwards them. */
fun interface Collector<T> : FlowCollector<T>

/** The stored preferences, read by EntryKey. */
class AppScope(@JvmField val preferences: Preferences) {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: SettingKey<T>): T? = preferences[stringPreferencesKey(key.name)] as T?

    fun get(key: EntryKey): Any? = preferences[key.preferencesKey()]
}

/** The DataStore key of this name; keys compare by name, so one key serves every value type. */
@Suppress("UNCHECKED_CAST")
fun EntryKey.preferencesKey(): Preferences.Key<Any> = stringPreferencesKey(name) as Preferences.Key<Any>

/**
 * The settings sources SettingsLoader reads: the DataStore, the legacy "MyPref" and "First"
 * preferences, and the resources for the screen size.
 */
class ConfigCollector(
    @JvmField val source: DataStore<Preferences>,
    @JvmField val target: SharedPreferences,
    @JvmField val secondary: SharedPreferences,
    @JvmField val tertiary: Resources,
) {
    constructor(context: Context, source: DataStore<Preferences>) : this(
        source,
        context.getSharedPreferences("MyPref", Context.MODE_PRIVATE),
        context.getSharedPreferences("First", Context.MODE_PRIVATE),
        context.resources,
    )

    companion object {
        /** null when the key is unset, so unset stays apart from false. */
        @JvmStatic
        fun getBooleanOrNull(preferences: SharedPreferences, key: String): Boolean? =
            if (preferences.contains(key)) preferences.getBoolean(key, false) else null

        @JvmStatic
        fun getIntOrNull(preferences: SharedPreferences, key: String): Int? =
            if (preferences.contains(key)) preferences.getInt(key, Int.MIN_VALUE) else null
    }
}

/** The names SettingsLoader gives the parts of the settings. */
typealias ScreenInfo = app.shopping.DeviceConfig
typealias SettingsSnapshot = app.preferences.UserPreferences
typealias FullSettings = app.preferences.FullSettings

/** The settings of the older version's "MyPref" preferences; null where a key is unset. */
data class BasicSettings(
    val firstLaunch: Boolean?, val currency: String?, val showCurrency: Boolean?, val taxRate: Float?,
    val sizeMainText: Int?, val sizeDopText: Int?, val capitalText: Boolean?, val cellText: Int?,
    val sortDefault: Int?, val showPrice: Boolean?, val sumDefault: Int?, val editAfterBuy: Boolean?,
    val autoText: Boolean?,
)

/** UserPreferencesEntity by setting name (its Java constructor takes them in another order). */
fun UserPreferencesEntity(
    nightTheme: Boolean?, widgetNightTheme: Boolean?, fontSize: String?, widgetFontSize: String?,
    displayCompleted: String?, widgetDisplayCompleted: String?, strikethroughCompletedProducts: Boolean?,
    displayTotal: String?, displayOtherFields: Boolean?, displayLongTotal: Boolean?, coloredCheckbox: Boolean?,
    displayShoppingsProducts: String?, purchasesSeparator: String?, lockProductElement: String?,
    editProductAfterCompleted: Boolean?, completedWithCheckbox: Boolean?, enterToSaveProduct: Boolean?,
    displayDefaultAutocompletes: Boolean?, maxAutocompletesNames: Int?, maxAutocompletesQuantities: Int?,
    maxAutocompletesMoneys: Int?, maxAutocompletesOthers: Int?, saveProductToAutocompletes: Boolean?,
    displayMoney: Boolean?, currency: String?, displayCurrencyToLeft: Boolean?, taxRate: Float?,
    taxRateAsPercent: Boolean?, shoppingsMultiColumns: Boolean?, shoppingsSortBy: String?,
    shoppingsSortAscending: Boolean?, shoppingsSortFormatted: Boolean?, productsMultiColumns: Boolean?,
    minMoneyFractionDigits: Int?, minQuantityFractionDigits: Int?, maxMoneyFractionDigits: Int?,
    maxQuantityFractionDigits: Int?, automaticallyEmptyTrash: Boolean?, displayListOfAutocompletes: Boolean?,
) = UserPreferencesEntity(
    nightTheme, widgetNightTheme, fontSize, widgetFontSize, shoppingsMultiColumns, shoppingsSortBy,
    shoppingsSortAscending, shoppingsSortFormatted, productsMultiColumns, displayCompleted, widgetDisplayCompleted,
    strikethroughCompletedProducts, displayTotal, displayOtherFields, displayLongTotal, coloredCheckbox,
    displayShoppingsProducts, purchasesSeparator, editProductAfterCompleted, lockProductElement,
    completedWithCheckbox, enterToSaveProduct, displayDefaultAutocompletes, maxAutocompletesNames,
    maxAutocompletesQuantities, maxAutocompletesMoneys, maxAutocompletesOthers, saveProductToAutocompletes,
    displayMoney, currency, displayCurrencyToLeft, taxRate, taxRateAsPercent, minMoneyFractionDigits,
    minQuantityFractionDigits, maxMoneyFractionDigits, maxQuantityFractionDigits, automaticallyEmptyTrash,
    displayListOfAutocompletes,
)
