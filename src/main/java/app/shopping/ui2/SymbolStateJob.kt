package app.shopping.ui2

import app.shopping.event.LoadingEvent

internal class SymbolStateJob(private val archive: ArchiveViewModel) {
  suspend fun run() {
    val sel = archive.selection
    // Set before the delete; SymbolStateLoader clears it after a reload.
    sel.tertiary.value = true
    val p = sel.primary.value.config.display.symbolFormat
    val s = sel.secondary.value.text
    val displayToLeft = p.displayToLeft
    val result = archive.repository.deleteByName(s)
    // Started is emitted only when the delete succeeds.
    if (result.isSuccess) {
      archive.eventChannel.emit(LoadingEvent.Started)
    }
  }
}
