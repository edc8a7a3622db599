package app.shopping.ui2

import app.shopping.event.LoadingEvent
import app.shopping.input.FieldValue
import kotlinx.coroutines.flow.firstOrNull

internal class SymbolStateLoader(private val archive: ArchiveViewModel) {
  suspend fun run() {
    val symbol = archive.repository.buildRequest().firstOrNull()
    // If the flow ends with no value, the selection stays as it was and nothing is emitted.
    if (symbol != null) {
      val sel = archive.selection
      sel.primary.value = symbol
      sel.secondary.value = FieldValue.fromLabel(symbol.config.display.symbolFormat.symbol)
      // Clears the flag that SymbolStateJob set, before Finished is emitted.
      sel.tertiary.value = false
      archive.eventChannel.emit(LoadingEvent.Finished)
    }
  }
}
