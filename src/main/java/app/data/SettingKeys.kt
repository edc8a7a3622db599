/*
 * Names the DataStore settings keys, each with the value type its setting holds. A SettingKey
 * carries only its name: AppScope.get(SettingKey) looks that name up through stringPreferencesKey
 * and casts the result to T, while AppRepository.save(SettingKey, value) turns the name into an
 * EntryKey and writes through its preferencesKey. Keys compare by name, so the type parameter
 * matters only at compile time. FloatPrefWriter, for one, writes taxRate as a Float under its
 * name.
 */
package app.data


/** A settings key whose value type is known. */
class SettingKey<T>(@JvmField val name: String)

/**
 * The DataStore keys of the settings that SettingsLoader reads.
 */
object SettingKeys {
    /**
     * The string alone is the stored key. Renaming one here leaves any value saved under the old
     * name unread, so reads of the new name give null.
     */
    @JvmField val nightTheme = SettingKey<Boolean>("night_theme")
    @JvmField val widgetNightTheme = SettingKey<Boolean>("widget_night_theme")
    @JvmField val fontSize = SettingKey<String>("font_size")
    @JvmField val widgetFontSize = SettingKey<String>("widget_font_size")
    @JvmField val displayCompleted = SettingKey<String>("display_completed")
    @JvmField val widgetDisplayCompleted = SettingKey<String>("widget_display_completed")
    @JvmField val strikethroughCompletedProducts = SettingKey<Boolean>("strikethrough_completed_products")
    @JvmField val displayTotal = SettingKey<String>("display_total")
    @JvmField val displayOtherFields = SettingKey<Boolean>("display_other_fields")
    @JvmField val displayLongTotal = SettingKey<Boolean>("display_long_total")
    @JvmField val coloredCheckbox = SettingKey<Boolean>("colored_checkbox")
    @JvmField val displayShoppingsProducts = SettingKey<String>("display_shoppings_products")
    @JvmField val purchasesSeparator = SettingKey<String>("purchases_separator")
    @JvmField val lockProductElement = SettingKey<String>("lock_product_element")
    @JvmField val editProductAfterCompleted = SettingKey<Boolean>("edit_product_after_completed")
    @JvmField val completedWithCheckbox = SettingKey<Boolean>("completed_with_checkbox")
    @JvmField val enterToSaveProduct = SettingKey<Boolean>("enter_to_save_product")
    @JvmField val displayDefaultAutocompletes = SettingKey<Boolean>("display_default_autocompletes")
    /**
     * These four limits are separate Int keys. AppScope.get casts what it finds to Int unchecked,
     * so the value written under each name must be an Int.
     */
    @JvmField val maxAutocompletesNames = SettingKey<Int>("max_autocompletes_names")
    @JvmField val maxAutocompletesQuantities = SettingKey<Int>("max_autocompletes_quantities")
    @JvmField val maxAutocompletesMoneys = SettingKey<Int>("max_autocompletes_moneys")
    @JvmField val maxAutocompletesOthers = SettingKey<Int>("max_autocompletes_others")
    @JvmField val saveProductToAutocompletes = SettingKey<Boolean>("save_product_to_autocompletes")
    @JvmField val displayMoney = SettingKey<Boolean>("display_money")
    @JvmField val currency = SettingKey<String>("currency")
    @JvmField val displayCurrencyToLeft = SettingKey<Boolean>("display_currency_to_left")
    /**
     * FloatPrefWriter writes this key as a Float; that is the write behind
     * AppRepository.saveTaxRate. taxRateAsPercent is its own key, so the two are saved
     * independently.
     */
    @JvmField val taxRate = SettingKey<Float>("tax_rate")
    @JvmField val taxRateAsPercent = SettingKey<Boolean>("tax_rate_as_percent")
    @JvmField val shoppingsMultiColumns = SettingKey<Boolean>("shoppings_multi_columns")
    @JvmField val shoppingsSortBy = SettingKey<String>("shoppings_sort_by")
    @JvmField val shoppingsSortAscending = SettingKey<Boolean>("shoppings_sort_ascending")
    @JvmField val shoppingsSortFormatted = SettingKey<Boolean>("shoppings_sort_formatted")
    @JvmField val productsMultiColumns = SettingKey<Boolean>("products_multi_columns")
    /**
     * The minimum and maximum fraction digits are separate keys, and nothing here keeps the
     * minimum at or below the maximum.
     */
    @JvmField val minMoneyFractionDigits = SettingKey<Int>("min_money_fraction_digits")
    @JvmField val minQuantityFractionDigits = SettingKey<Int>("min_quantity_fraction_digits")
    @JvmField val maxMoneyFractionDigits = SettingKey<Int>("max_money_fraction_digits")
    @JvmField val maxQuantityFractionDigits = SettingKey<Int>("max_quantity_fraction_digits")
    @JvmField val automaticallyEmptyTrash = SettingKey<Boolean>("automatically_empty_trash")
    @JvmField val displayListOfAutocompletes = SettingKey<Boolean>("display_list_of_autocompletes")
}
