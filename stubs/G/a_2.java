// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name G.a_2 in DAO code; a is
// acquire, k is release).
package G;

public abstract class a_2 extends androidx.room.SharedSQLiteStatement {
    public a_2(androidx.room.RoomDatabase database) { super(database); }

    public final S1.i_2 a() { return new S1.i_2(acquire()); }

    public final void k(S1.i_2 statement) { release(statement.statement); }
}
