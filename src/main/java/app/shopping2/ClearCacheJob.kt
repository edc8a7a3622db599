/*
 * Clears the primary source's cache on the shared dispatcher; an exception thrown by clearCache
 * propagates rather than becoming a failed Result.
 */
package app.shopping2

import app.data.AppRepository
import di.SharedConfig
import kotlinx.coroutines.withContext

class ClearCacheJob(private val repository: AppRepository) {

    suspend operator fun invoke(): Result<Unit> {
        val source = repository.primary
        withContext(SharedConfig.dispatcher) {
            source.clearCache()
        }
        return Result.success(Unit)
    }
}
