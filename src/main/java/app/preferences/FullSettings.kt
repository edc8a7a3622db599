package app.preferences

import app.shopping.DeviceConfig as ScreenConfig

/** The settings that the app works with: the screen, the start-up snapshot and the preferences. */
data class FullSettings(val screen: ScreenConfig, val snapshot: UserPreferences, val preferences: UserPreferencesEntity)

/** The first-launch flag, whether the older version's preferences exist, and the code version. */
data class UserPreferences(val firstTime: Any?, val legacyPresent: Boolean?, val codeVersion: Any?)

/** The user preferences under the name ShoppingRepository gives them. */
typealias AppBuildConfig = UserPreferencesEntity

/** The screen size; an unknown size is 0. */
fun DeviceConfig(width: Int?, height: Int?) = ScreenConfig(width ?: 0, height ?: 0)
