package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the state's `b` operation.
 */
class WorkerDelayContinuation(
    private val ctx1: D.h1_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Makes exactly the same call as SettingsDelayContinuation.invoke.
        ctx1.a.b()
    }
}
