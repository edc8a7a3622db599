package actions

import work.systemid.DrawerEvent

/** The screen size the activity starts with (MainActivity.onCreate), in dp. */
class ScreenSizeAction(@JvmField val width: Int, @JvmField val height: Int) : DrawerEvent()

/** The action of the intent that opened the activity and its "shopping-uid" extra. */
class OpenProductsAction(@JvmField val action: String?, @JvmField val data: String?) : DrawerEvent()
