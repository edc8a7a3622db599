// Stand-in for androidx.room.RoomSQLiteQuery (final there, so this wraps one): a pooled query with
// its bindings; release hands it back to Room's pool.
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSqlStatement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public RoomSqlStatement(RoomSQLiteQuery query) { this.query = query; }

    public static RoomSqlStatement acquire(String sql, int argumentCount) {
        return new RoomSqlStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void release() { query.release(); }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
}
