/*
 * Casts the primary source to SystemIdInfoDao, runs prefetchSystemIds with it on the shared
 * dispatcher, then returns success.
 */
package app.shopping2

import app.data.AppRepository
import di.SharedConfig
import kotlinx.coroutines.withContext
import work.systemid.SystemIdInfoDao

suspend fun AppRepository.prefetchLists(): Result<Unit> {
    val repository = primary as SystemIdInfoDao
    withContext(SharedConfig.dispatcher) {
        prefetchSystemIds(repository)
    }
    return Result.success(Unit)
}
