// Stand-in for androidx.room.InvalidationTracker under another name.
package database;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    @SuppressWarnings("unchecked")
    public InvalidationTracker(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
