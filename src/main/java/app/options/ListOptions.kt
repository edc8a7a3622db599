/*
 * Builds list options from the preferences alone; screen and snapshot are ignored.
 */
package app.options

import app.preferences.FullSettings
import app.shopping.ListOptions

fun FullSettings.toListOptions() = ListOptions(preferences)
