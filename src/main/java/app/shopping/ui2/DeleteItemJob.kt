package app.shopping.ui2

import app.shopping.FileTimestamp
import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Resets the list's total and discount, so that its products' sum counts again, and closes the
 * dialog.
 */
class DeleteItemJob(
    private val viewModel: ItemEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = viewModel.stateHandle.get<String>("shopping-uid") ?: return
        if (viewModel.repository.deleteShopping(uid, FileTimestamp(System.currentTimeMillis())).isFailure) return
        viewModel.uiState.emit(OnBackPressed.INSTANCE)
    }
}
