/*
 * Emits the single screen event object on the owner's event stream.
 */
package app.shopping.ui2

import app.shopping.event.ScreenEventObject

internal class SignalEmitJob(private val owner: CartViewModel) {
  suspend fun run() {
    owner.events.emit(ScreenEventObject)
  }
}
