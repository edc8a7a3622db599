/*
 * Deletes a shopping list row by id inside a transaction, then removes the matching entry by name
 * from the primary store at the callback's location. The name is read before the delete because
 * the row is gone afterwards; a null id binds SQL NULL, and if no row gives a name the primary
 * store is left untouched.
 */
package app.shopping2

import app.shopping.ListUpdate
import kotlinx.coroutines.flow.first

class DeleteShoppingListJob(
    private val repository: LocalDataRepository,
    private val id: String?,
    private val callback: ListUpdate
) {

    suspend operator fun invoke(): Result<Unit> {
        val dao = repository.secondaryDao
        val database = dao.database
        // Room throws here if a suspending transaction is already open, since the blocking
        // transaction below must not nest inside one.
        database.assertNotSuspendingTransaction()
        val name = repository.secondaryDao.fetchById(id).first()?.name
        val deleteStatement = dao.deleteStatement
        val statement = deleteStatement.acquire()
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        // Run the delete statement inside a transaction and always release it
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            deleteStatement.release(statement)
        }
        name?.let {
            repository.primary.deleteByName(it, callback.location)
        }
        return Result.success(Unit)
    }
}
