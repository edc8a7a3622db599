// Stand-in for androidx.room.migration.Migration (obfuscated name O1.a_2; migrate is a).
package O1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }

    public abstract void a(S1.b_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) { a(new S1.b_2(db)); }
}
