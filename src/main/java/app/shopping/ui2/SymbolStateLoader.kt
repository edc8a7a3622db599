/*
 * Reads the first settings value once and puts its currency into the text field. It then ends
 * loading and sends the load-complete event. If the settings flow yields no value, none of these
 * steps happen.
 */
package app.shopping.ui2

import app.shopping.event.OnLoadComplete
import fields.FieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

internal class SymbolStateLoader(
    private val archive: ArchiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val settings = archive.repository.settings().firstOrNull()
    if (settings != null) {
      val sel = archive.selection
      // A missing currency becomes an empty text.
      sel.textState.value = FieldValue(settings.preferences.currency ?: "", 0L, 2)
      // Clears the flag that SymbolStateJob set, before the dialog is told it has loaded.
      sel.loading.value = false
      // The event is emitted only after loading is cleared.
      archive.eventChannel.emit(OnLoadComplete.INSTANCE)
    }
  }
}
