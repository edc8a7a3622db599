package app.shopping.event2

import app.data.SettingKey
import work.systemid.DrawerEvent

/** Shows or hides the settings screen's dialog that asks before all data is reset. */
data class OnDialogVisibilityChanged(@JvmField val visible: Boolean) : DrawerEvent()

/** The reset dialog's confirmation. */
class OnDialogAction : DrawerEvent()

/** A setting of the settings screen changed to value, a switch's new state for example. */
data class OnSettingChanged(@JvmField val key: SettingKey<*>, @JvmField val value: Any?) : DrawerEvent()

/** Opens (true) or closes the navigation drawer from the settings screen. */
data class DisplayRequest(@JvmField val display: Boolean) : DrawerEvent()
