/*
 * Reloads the primary source's cache on the shared dispatcher; an exception thrown by reloadCache
 * propagates rather than becoming a failed Result.
 */
package app.shopping2

import app.data.AppRepository
import di.SharedConfig
import kotlinx.coroutines.withContext

class ReloadCacheJob(private val repository: AppRepository) {

    suspend operator fun invoke(): Result<Unit> {
        val source = repository.primary
        withContext(SharedConfig.dispatcher) {
            source.reloadCache()
        }
        return Result.success(Unit)
    }
}
