/*
 * Clears the primary store on the IO dispatcher and returns success; exceptions propagate rather
 * than becoming a failure.
 */
package app.shopping2

import app.data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cacheClear(repositoryHolder: AppRepository): Result<Unit> {
        withContext(Dispatchers.IO) { repositoryHolder.primary.clear() }
        return Result.success(Unit)
    }
