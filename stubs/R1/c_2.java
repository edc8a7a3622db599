// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated name R1.c_2): d is
// create(configuration).
package R1;

public interface c_2 {
    d_2 d(b_2 configuration);
}
