/*
 * Refreshes the primary store on the IO dispatcher and returns success; exceptions propagate
 * rather than becoming a failure.
 */
package app.shopping2

import app.data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cacheRefresh(repositoryHolder: AppRepository): Result<Unit> {
        withContext(Dispatchers.IO) { repositoryHolder.primary.refresh() }
        return Result.success(Unit)
    }
