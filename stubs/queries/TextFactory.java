// Stand-in for androidx.room.util.DBUtil under another name (queries.TextFactory).
package queries;

public class TextFactory {
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
