/*
 * Turns each incoming value into one settings object and forwards it to the next collector,
 * choosing the source by kind. With kind 0 the value is treated as an AppScope, and screen size, a
 * first-launch snapshot and every SettingKeys preference go into a FullSettings. Any other kind
 * ignores the value and reads single keys from the two legacy stores in sources into a
 * BasicSettings. One object is emitted per call, and only after all reads succeed.
 */
package app.data

class SettingsLoader(
    private val next: Collector<Any?>,
    private val sources: ConfigCollector,
    private val kind: Int,
) : Collector<Any?> {

    // kind 0 builds the full settings from the datastore, any other kind reads the legacy shared preferences
    override suspend fun emit(value: Any?) {
        // Only the exact value 0 takes the datastore path; 1, -1 or any other Int falls to the
        // legacy branch.
        if (kind == 0) {
            // The cast throws ClassCastException if upstream emits anything other than an
            // AppScope, so kind 0 must be paired with such a source.
            val scope = value as AppScope
            val res = sources.tertiary.configuration
            // Both values are in dp as the configuration reports them, so a 360x640 dp screen
            // gives ScreenInfo(360, 640) whatever its pixel density.
            val screen = ScreenInfo(res.screenWidthDp, res.screenHeightDp)
            val root = sources.secondary
            // Only the key's presence counts, not its value, so a legacy store that holds
            // pref_first=false still gives true.
            val legacyPresent = root.contains("pref_first")
            val firstLaunch = scope.get(PreferenceKeys.FIRST_TIME)
            val codeVer = scope.get(PreferenceKeys.CODE_VERSION)
            val snapshot = SettingsSnapshot(firstLaunch, legacyPresent, codeVer)
            // Named arguments keep each key tied to its field even if the constructor order
            // changes. A new preference is only loaded once it has a SettingKeys entry and a line
            // here.
            val prefs = UserPreferencesEntity(
                nightTheme = scope.get(SettingKeys.nightTheme),
                widgetNightTheme = scope.get(SettingKeys.widgetNightTheme),
                fontSize = scope.get(SettingKeys.fontSize),
                widgetFontSize = scope.get(SettingKeys.widgetFontSize),
                displayCompleted = scope.get(SettingKeys.displayCompleted),
                widgetDisplayCompleted = scope.get(SettingKeys.widgetDisplayCompleted),
                strikethroughCompletedProducts = scope.get(SettingKeys.strikethroughCompletedProducts),
                displayTotal = scope.get(SettingKeys.displayTotal),
                displayOtherFields = scope.get(SettingKeys.displayOtherFields),
                displayLongTotal = scope.get(SettingKeys.displayLongTotal),
                coloredCheckbox = scope.get(SettingKeys.coloredCheckbox),
                displayShoppingsProducts = scope.get(SettingKeys.displayShoppingsProducts),
                purchasesSeparator = scope.get(SettingKeys.purchasesSeparator),
                lockProductElement = scope.get(SettingKeys.lockProductElement),
                editProductAfterCompleted = scope.get(SettingKeys.editProductAfterCompleted),
                completedWithCheckbox = scope.get(SettingKeys.completedWithCheckbox),
                enterToSaveProduct = scope.get(SettingKeys.enterToSaveProduct),
                displayDefaultAutocompletes = scope.get(SettingKeys.displayDefaultAutocompletes),
                maxAutocompletesNames = scope.get(SettingKeys.maxAutocompletesNames),
                maxAutocompletesQuantities = scope.get(SettingKeys.maxAutocompletesQuantities),
                maxAutocompletesMoneys = scope.get(SettingKeys.maxAutocompletesMoneys),
                maxAutocompletesOthers = scope.get(SettingKeys.maxAutocompletesOthers),
                saveProductToAutocompletes = scope.get(SettingKeys.saveProductToAutocompletes),
                displayMoney = scope.get(SettingKeys.displayMoney),
                currency = scope.get(SettingKeys.currency),
                displayCurrencyToLeft = scope.get(SettingKeys.displayCurrencyToLeft),
                taxRate = scope.get(SettingKeys.taxRate),
                taxRateAsPercent = scope.get(SettingKeys.taxRateAsPercent),
                shoppingsMultiColumns = scope.get(SettingKeys.shoppingsMultiColumns),
                shoppingsSortBy = scope.get(SettingKeys.shoppingsSortBy),
                shoppingsSortAscending = scope.get(SettingKeys.shoppingsSortAscending),
                shoppingsSortFormatted = scope.get(SettingKeys.shoppingsSortFormatted),
                productsMultiColumns = scope.get(SettingKeys.productsMultiColumns),
                minMoneyFractionDigits = scope.get(SettingKeys.minMoneyFractionDigits),
                minQuantityFractionDigits = scope.get(SettingKeys.minQuantityFractionDigits),
                maxMoneyFractionDigits = scope.get(SettingKeys.maxMoneyFractionDigits),
                maxQuantityFractionDigits = scope.get(SettingKeys.maxQuantityFractionDigits),
                automaticallyEmptyTrash = scope.get(SettingKeys.automaticallyEmptyTrash),
                displayListOfAutocompletes = scope.get(SettingKeys.displayListOfAutocompletes),
            )
            val full = FullSettings(screen, snapshot, prefs)
            next.emit(full)
        } else {
            // All data in this branch comes from the two legacy stores held by sources.
            val editor = sources.target
            val root = sources.secondary
            // The first-launch flag is read from the secondary store, while every other legacy key
            // comes from the target store.
            val firstLaunch = ConfigCollector.getBooleanOrNull(root, "pref_first")
            // Checking contains first turns a missing key into null instead of the "" default, so
            // an empty currency and an absent one stay distinct.
            val currency = if (editor.contains("currency")) editor.getString("currency", "") else null
            val showCurrency = ConfigCollector.getBooleanOrNull(editor, "show_currency")
            // A missing tax rate likewise gives null, so the Float.MIN_VALUE default is not
            // reached when the key is present.
            val taxRate = if (editor.contains("tax_rate")) editor.getFloat("tax_rate", Float.MIN_VALUE) else null
            val sizeMainText = ConfigCollector.getIntOrNull(editor, "size_main_text")
            val sizeDopText = ConfigCollector.getIntOrNull(editor, "size_dop_text")
            val capitalText = ConfigCollector.getBooleanOrNull(editor, "capital_text")
            val cellText = ConfigCollector.getIntOrNull(editor, "cell_text")
            val sortDefault = ConfigCollector.getIntOrNull(editor, "sort_default")
            val showPrice = ConfigCollector.getBooleanOrNull(editor, "show_price")
            val sumDefault = ConfigCollector.getIntOrNull(editor, "sum_default")
            val editAfterBuy = ConfigCollector.getBooleanOrNull(editor, "edit_after_buy")
            val autoText = ConfigCollector.getBooleanOrNull(editor, "auto_text")
            // The arguments are positional and must follow the BasicSettings constructor order.
            // Swapping two Int or Boolean values still compiles but stores the wrong setting.
            val basic = BasicSettings(
                firstLaunch,
                currency,
                showCurrency,
                taxRate,
                sizeMainText,
                sizeDopText,
                capitalText,
                cellText,
                sortDefault,
                showPrice,
                sumDefault,
                editAfterBuy,
                autoText,
            )
            next.emit(basic)
        }
    }
}
