// Stand-in for androidx.room.RoomSQLiteQuery under another name (N1.t_2); database.RoomSqlStatement
// holds the behaviour.
package N1;

public class t_2 extends database.RoomSqlStatement {
    public t_2(androidx.room.RoomSQLiteQuery query) { super(query); }

    /** release */
    public final void c() { release(); }

    public static t_2 c(String sql, int argumentCount) {
        return new t_2(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
