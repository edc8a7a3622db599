// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name R1.b_2):
// a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery.
package R1;

public final class b_2 {
    public final android.content.Context a;
    public final String b;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public b_2(android.content.Context a, String b, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
