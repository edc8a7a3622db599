/*
 * Trims the primary store on the IO dispatcher, then returns success; exceptions thrown by the
 * trim propagate uncaught.
 */
package app.shopping2

import app.data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cacheTrim(repositoryHolder: AppRepository): Result<Unit> {
        withContext(Dispatchers.IO) {
            repositoryHolder.primary.trim()
        }
        return Result.success(Unit)
    }
