package app.preferences

/** The companion object of UserPreferencesEntity. */
class UserPreferencesEntityCompanion
