/*
 * Collects the archive view model's events into a ReminderSyncCollector of kind 1. Unlike its
 * siblings, it is a plain class with an invoke operator and takes no completion argument.
 */
package app.ui

import android.content.Context
import app.shopping.ui2.ArchiveViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the archive effects with a [ReminderSyncCollector] of kind 1.
 */
class ReminderSyncContinuation(
    private val ctx1: ArchiveViewModel,
    private val ctx2: Context,
    private val ctx3: X.h_2,
    private val ctx4: K1.K_2,
    private val ctx5: X.p_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Generic types are erased at runtime, so this cast only checks that events is a Flow. The
        // element type is not checked.
        @Suppress("UNCHECKED_CAST")
        val runner = ctx1.events as kotlinx.coroutines.flow.Flow<Any?>
        runner.collect(ReminderSyncCollector(ctx2, ctx3, ctx4, ctx5, 1))
    }
}
