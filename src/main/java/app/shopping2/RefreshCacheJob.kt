/*
 * Refreshes the primary source's cache on the shared dispatcher; an exception thrown by
 * refreshCache propagates rather than becoming a failed Result.
 */
package app.shopping2

import app.data.AppRepository
import di.SharedConfig
import kotlinx.coroutines.withContext

class RefreshCacheJob(private val repository: AppRepository) {

    suspend operator fun invoke(): Result<Unit> {
        val source = repository.primary
        withContext(SharedConfig.dispatcher) {
            source.refreshCache()
        }
        return Result.success(Unit)
    }
}
