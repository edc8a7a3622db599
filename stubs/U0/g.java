// Stand-in for an R8-merged helper class (U0.g); only the member the DAO code calls:
// E is androidx.room.util.DBUtil.query; v is DataStore's dataStoreFile(context, name).
package U0;

public class g {
    /** Icons.Filled.List's cache (the drawer's autocompletes icon) */
    public static f0.f_2 d;

    public static java.io.File v(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    public static android.database.Cursor E(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    /** Compose's Rect(offset, size), both packed as float bits (x or width high, y or height low) */
    public static android.graphics.RectF e(long offset, long size) {
        float left = Y.c_2.d(offset), top = Y.c_2.e(offset);
        return new android.graphics.RectF(left, top, left + Y.c_2.d(size), top + Y.c_2.e(size));
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in's entries provide no owners of their own; the content is composed */
    public static void d(K1.m_2 entry, P.g saveableStateHolder, O.a_2 content, G.q_2 composer, int changed) {
        content.invoke(composer, 6);
    }
}
