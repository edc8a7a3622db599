// Stand-ins for WorkManager internals under other names: SystemIdInfo and WorkGenerationalId
// (androidx.work.impl.model), the generated insertion adapter and shared statements of its
// SystemIdInfo DAO.
package work.systemid

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

data class SystemIdInfo(val workSpecId: String?, val generation: Int, val systemId: Int)

data class WorkGenerationalId(val workSpecId: String?, val generation: Int)

class WorkInsertAdapter(database: RoomDatabase, kind: Int) : EntityInsertionAdapter<SystemIdInfo>(database) {
    override fun createQuery() = "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: SystemIdInfo) {
        if (entity.workSpecId == null) statement.bindNull(1) else statement.bindString(1, entity.workSpecId)
        statement.bindLong(2, entity.generation.toLong())
        statement.bindLong(3, entity.systemId.toLong())
    }
}

/** Kind 0 removes one generation of a work spec's ids, kind 1 all of them. */
class WorkSharedStatement(database: RoomDatabase, private val kind: Int) : SharedSQLiteStatement(database) {
    override fun createQuery() = if (kind == 0) {
        "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?"
    } else {
        "DELETE FROM SystemIdInfo where work_spec_id=?"
    }
}
