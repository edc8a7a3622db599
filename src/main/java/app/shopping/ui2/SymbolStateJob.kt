package app.shopping.ui2

import app.data.SettingKeys
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SymbolStateJob(
    private val archive: ArchiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val sel = archive.selection
    // Set before the save; SymbolStateLoader clears it after a reload.
    sel.loading.value = true
    val s = (sel.textState.value as G0.A_2).a.a.trim()
    val result = runCatching { archive.repository.save(SettingKeys.currency, s) }
    // The dialog closes only when the save succeeds; on failure loading ends and the error flag is set.
    if (result.isSuccess) {
      archive.eventChannel.emit(OnBackPressed.INSTANCE)
    } else {
      sel.flagState.value = true
      sel.loading.value = false
    }
  }
}
