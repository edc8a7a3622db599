/*
 * Takes only the first settings the repository emits and shows the saved tax rate as the field
 * text, then ends loading and signals load complete; with no settings nothing changes.
 */
package app.shopping.ui2

import app.shopping.event.OnLoadComplete
import fields.FieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

class RestoreJob(
    private val owner: SimpleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val settings = owner.repository.settings().firstOrNull()
        if (settings != null) {
            val holder = owner.stateHolder
            // A missing rate becomes 0 and shows as "0"; 7.0 shows as "7", while 7.5 stays "7.5".
            val rate = settings.preferences.taxRate ?: 0f
            // A whole rate shows without decimals.
            val text = if (rate == rate.toLong().toFloat()) rate.toLong().toString() else rate.toString()
            holder.textState.value = FieldValue(text, 0L, 2)
            holder.loading.value = false
            owner.uiState.emit(OnLoadComplete.INSTANCE)
        }
    }
}
