package app.shopping

import app.preferences.UserPreferencesEntity

/**
 * The settings that decide how lists are put together.
 */
class ListOptions(@JvmField val preferences: UserPreferencesEntity = UserPreferencesEntity())
