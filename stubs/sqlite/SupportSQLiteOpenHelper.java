// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: hands every call on to the real helper.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The library's type is an interface; this class passes each call to helper.
 */
public class SupportSQLiteOpenHelper implements androidx.sqlite.db.SupportSQLiteOpenHelper {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

    public SupportSQLiteOpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) { this.helper = helper; }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
    @Override public void close() { helper.close(); }
}
