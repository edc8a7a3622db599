/*
 * Started by OwnerState.dispatch for the second singleton event; it only delegates to
 * owner.saveCartTimestamp.
 */
package app.shopping.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the typed name (see saveCartTimestamp).
 */
class SaveCartJob(
    private val owner: OwnerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.saveCartTimestamp()
}
