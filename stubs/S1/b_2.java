// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name S1.b_2): e is execSQL.
package S1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) { this.database = database; }

    public final void e(String sql) { database.execSQL(sql); }
}
