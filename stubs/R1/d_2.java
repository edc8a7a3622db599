// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name R1.d_2).
package R1;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {}
