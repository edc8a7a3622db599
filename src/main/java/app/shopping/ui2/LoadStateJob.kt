package app.shopping.ui2

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadStateJob(
    private val owner: SimpleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val holder = owner.stateHolder
        holder.loading.value = true
        // A comma is taken as the decimal point. A text that is no number is refused and nothing
        // is saved.
        val rate = (holder.textState.value as G0.A_2).a.a.trim().replace(',', '.').toFloatOrNull()
        if (rate == null || rate < 0f) {
            holder.flagState.value = true
            holder.loading.value = false
            return
        }
        // The dialog closes only when saving succeeds; on failure loading ends and the error flag is set.
        if (runCatching { owner.repository.saveTaxRate(rate) }.isSuccess) {
            owner.uiState.emit(OnBackPressed.INSTANCE)
        } else {
            holder.flagState.value = true
            holder.loading.value = false
        }
    }
}
