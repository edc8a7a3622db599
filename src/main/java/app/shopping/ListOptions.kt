package app.shopping

import app.preferences.UserPreferencesEntity

/**
 * The settings that decide how lists are put together.
 */
class ListOptions(@JvmField val preferences: UserPreferencesEntity = UserPreferencesEntity()) {
    /** The currency symbol and its side, from the settings. */
    @JvmField val currency = Currency(preferences.currency ?: "", preferences.displayCurrencyToLeft == true)
    /** The same settings as the products screen reads them. */
    @JvmField val settings = UserPreferences(preferences, currency)
}

/**
 * The display settings as the products screen and the autocompletes read them: whether money and
 * the total show, which products the total counts, whether the total shows its calculation, and
 * the tax rate the user set.
 */
class UserPreferences(preferences: UserPreferencesEntity, currency: Currency) {
    @JvmField val showTotal = preferences.displayMoney != false
    @JvmField val displayTotal = StatusFilter.values().firstOrNull { it.name == preferences.displayTotal } ?: StatusFilter.DEFAULT
    @JvmField val showCalculation = preferences.displayLongTotal == true
    @JvmField val userTaxRate = TaxRate(preferences.taxRate ?: 0f, currency, preferences.taxRateAsPercent != false, DecimalFormats.create())
}
