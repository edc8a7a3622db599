package app.shopping.ui2

import app.preferences.ShoppingItem
import app.shopping.FileTimestamp
import app.shopping2.ClearAutocompletesTask
import autocomplete.AutocompleteRepository
import app.data.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import work.systemid.SystemIdInfoDao
import kotlin.coroutines.Continuation

/** Keeps the autocompletes screen's entries (personal and the language's default ones) current. */
class LoadAutocompletesJob(
    private val viewModel: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (SystemIdInfoDao.loadForLanguage(viewModel.repository) as Flow<List<ShoppingItem>>).collect {
            viewModel.autocompletes.value = it
            viewModel.show()
        }
}

/** Deletes the checked entries and ends the selection. */
class DeleteAutocompletesJob(
    private val viewModel: FilterViewModel,
    private val uids: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.replaceList(uids).getOrThrow()
        viewModel.selected.value = null
    }
}

/** Clears every field but the name of the checked entries and ends the selection. */
class ClearAutocompletesJob(
    private val viewModel: FilterViewModel,
    private val uids: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val task = ClearAutocompletesTask(
            ArrayList(uids), AutocompleteRepository(repository.source as AppRepository, null),
            FileTimestamp(System.currentTimeMillis()), null,
        )
        withContext(repository.tertiary as kotlinx.coroutines.CoroutineDispatcher) {
            v2.ResultBox.unbox<Any?>((task as suspend CoroutineScope.() -> Any?).invoke(this)).getOrThrow()
        }
        viewModel.selected.value = null
    }
}

/** Opens the add-autocomplete dialog. */
class AddAutocompleteJob(
    private val viewModel: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.emit(events.ShoppingNavEvent.showSearchScreens)
}

/** Hands the screen an event (the drawer's opening or closing: OnSelectDrawerDisplay). */
class EmitFilterEventJob(private val viewModel: FilterViewModel, private val event: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.emit(event)
}

/** The drawer's choice (a drawer screen's code): the screen is told to open it (emitItemSuspend). */
class SelectDrawerScreenJob(private val viewModel: FilterViewModel, private val drawerScreen: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitItemSuspend(app.shopping.event2.OnDrawerScreenSelected(drawerScreen))
}
