/*
 * Clears local products on the IO dispatcher, returning success once done.
 */
package app.shopping2

import data.LocalDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.AppRepository

class ClearProductsTask(private val repository: AppRepository) {

    suspend operator fun invoke(): Result<Unit> {
        withContext(Dispatchers.IO) {
            (repository.source as LocalDataSource).clearProductsTask()
        }
        // Errors from the clear are thrown to the caller, not wrapped as failure.
        return Result.success(Unit)
    }
}
