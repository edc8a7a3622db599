package app.shopping

import app.preferences.UserPreferencesEntity

/**
 * The settings that decide how lists are put together.
 */
class ListOptions(@JvmField val preferences: UserPreferencesEntity = UserPreferencesEntity()) {
    /** The currency symbol and its side, from the settings. */
    @JvmField val currency = Currency(preferences.currency ?: "", preferences.displayCurrencyToLeft == true)
}
