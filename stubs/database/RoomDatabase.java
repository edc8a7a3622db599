// Stand-in for androidx.room.RoomDatabase as generated _Impl classes override it: hands Room's own
// calls on to the _Impl's methods, which take the stand-in configuration and a LinkedHashMap.
package database;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends N1.r_2 {
    public abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(new DatabaseConfiguration(configuration));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    /** What a generated open delegate does when the database opens. */
    public final void onOpened(androidx.sqlite.db.SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    /** Empties every table the invalidation tracker follows, in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        database.beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
