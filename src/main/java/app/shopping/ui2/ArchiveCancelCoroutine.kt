/*
 * Closes the currency symbol dialog by emitting OnBackPressed on the archive view model's
 * eventChannel.
 */
package app.shopping.ui2

import app.shopping.event.OnBackPressed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the currency symbol dialog without a change.
 */
class ArchiveCancelCoroutine(
    private val archive: ArchiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; this single emission is the job's only work.
     */
    override suspend fun invoke(scope: CoroutineScope) = archive.eventChannel.emit(OnBackPressed.INSTANCE)
}
