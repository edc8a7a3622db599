package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the state's `b` operation.
 */
class SettingsDelayContinuation(
    private val ctx1: D.h1_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Identical to WorkerDelayContinuation.invoke, and changing one class does not change the
        // other.
        ctx1.a.b()
    }
}
