package app.shopping.ui2

import app.checkout.PlaybackInfo
import app.data.AppRepository
import app.preferences.ShoppingItem
import app.shopping.Autocomplete
import app.shopping.AutocompleteWithConfig
import app.shopping.ListOptions
import app.shopping.event.ScreenActions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation

// The add or edit autocomplete dialog (routes add-autocomplete, edit-autocomplete/{autocomplete-uid}).
// Its PreferenceStates: dataState the entry, fieldState the title, valueState the name field,
// optionState an error, flagState true while loading or saving.

private suspend fun ItemDetailViewModel.loadEntry(): ShoppingItem? {
    val uid = savedState.get<String>("autocomplete-uid") ?: return null
    return withContext(repository.tertiary as CoroutineDispatcher) { (repository.source as AppRepository).fetchByUid(uid) }
}

/** Fills the dialog with the entry edited (or nothing, for a new one). */
class ItemDetailInitCoroutine(
    private val viewModel: ItemDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = viewModel.loadEntry()
        val state = viewModel.state
        if (entry != null) {
            val autocomplete = Autocomplete(entry.name, null, null, null, null, null, entry.manufacturer, entry.brand, entry.size, entry.color, entry.provider, entry.personal, 0)
            state.dataState.value = AutocompleteWithConfig(autocomplete, ListOptions())
            state.valueState.value = G0.A_2(entry.name, 0, 2)
        }
        state.fieldState.value = PlaybackInfo(if (entry == null) 2131689482 else 2131689483)
        state.flagState.value = false
    }
}

/** Saves the name typed: a new personal entry of the language, or the entry edited renamed. */
class ItemDetailSaveCoroutine(
    private val viewModel: ItemDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.flagState.value = true
        val name = (state.valueState.value as G0.A_2).a.a.trim()
        val entry = viewModel.loadEntry()?.copy(name = name, lastModified = System.currentTimeMillis())
            ?: ShoppingItem(name = name, personal = true, language = Locale.getDefault().language)
        viewModel.repository.submitEntry(entry)
            .onSuccess { viewModel.events.emit(ScreenActions.openDrawer) }
            .onFailure {
                state.optionState.value = true
                state.flagState.value = false
            }
    }
}

/** Closes the dialog unsaved. */
class ItemDetailCancelCoroutine(
    private val viewModel: ItemDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.emit(ScreenActions.openDrawer)
}
