// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name S1.i_2): wraps the real
// statement; q/s/w bind null/text/long (value first, then index), b runs an update or delete.
package S1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) { this.statement = statement; }

    public final void q(int index) { statement.bindNull(index); }
    public final void s(String value, int index) { statement.bindString(index, value); }
    public final void w(long value, int index) { statement.bindLong(index, value); }
    public final void p(double value, int index) { statement.bindDouble(index, value); }
    public final void l(float value, int index) { statement.bindDouble(index, value); }
    public final int b() { return statement.executeUpdateDelete(); }
    public final long c() { return statement.executeInsert(); }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws java.io.IOException { statement.close(); }
}
