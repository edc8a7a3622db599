// Stand-in for androidx.room.RoomDatabase (obfuscated name N1.r_2): b assertNotSuspendingTransaction,
// c beginTransaction, o setTransactionSuccessful, k endTransaction, d compileStatement.
package N1;

public abstract class r_2 extends androidx.room.RoomDatabase {
    public final void b() { assertNotSuspendingTransaction(); }
    public final void c() { beginTransaction(); }
    public final void o() { setTransactionSuccessful(); }
    public final void k() { endTransaction(); }
    public final S1.i_2 d(String sql) { return new S1.i_2(compileStatement(sql)); }
}
