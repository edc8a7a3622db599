/*
 * Turns a loaded item into a drawer-screen selection event that carries the item's screen.
 */
package app.shopping.ui2

import app.shopping.event.OnSelectDrawerScreenFromMenu
import app.shopping.event2.LoadedItem

suspend fun ListEditViewModel.emitLoadedItem(item: LoadedItem) {
    eventChannel.emit(OnSelectDrawerScreenFromMenu(item.screen))
}
