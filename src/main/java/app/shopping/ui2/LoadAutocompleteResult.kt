/*
 * Looks up the autocomplete entry whose uid is saved under a fixed key, fills the detail screen's
 * title, subtitle, icon and flags from it, and emits ItemLoaded. Only the first value of the
 * repository result is used. If that value is null, no state changes and no event fires.
 */
package app.shopping.ui2

import app.checkout.PlaybackInfo
import app.shopping.event.ItemLoaded
import app.text.format
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

suspend fun ItemDetailViewModel.loadAutocompleteResult() {
    val uid = savedState["autocomplete-uid"] as String?
    val result = withContext(repository.tertiary) {
        repository.loadAutocompleteByUid(uid)
    }
    val autocomplete = result.firstOrNull()
    if (autocomplete != null) {
        state.titleState.value = autocomplete
        val item = autocomplete.autocomplete
        // A new entry (id 0) gets a different title than an existing one
        state.subtitleState.value = if (item.id == 0) {
            PlaybackInfo(2131689482)
        } else {
            PlaybackInfo(2131689483)
        }
        state.iconState.value = format(item.label)
        // Clears the flags that refreshDetails raises while saving and on a failed save.
        state.colorState.value = false
        state.enabledState.value = false
        eventChannel.emit(ItemLoaded)
    }
}
