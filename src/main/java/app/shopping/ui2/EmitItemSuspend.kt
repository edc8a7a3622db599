/*
 * Re-emits a drawer-screen selection on events as OnDrawerScreenSelectedFromList, carrying the
 * same drawerScreen.
 */
package app.shopping.ui2

import app.shopping.event2.OnDrawerScreenSelected
import app.shopping.event.OnDrawerScreenSelectedFromList

internal suspend fun FilterViewModel.emitItemSuspend(event: OnDrawerScreenSelected) {
  events.emit(OnDrawerScreenSelectedFromList(event.drawerScreen))
}
