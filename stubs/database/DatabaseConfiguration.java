// Stand-in for androidx.room.DatabaseConfiguration as the generated AppRoomDatabase_Impl reads it:
// the real configuration's context, name and open-helper factory.
package database;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportSQLiteOpenHelper;

public class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration configuration;
    public final android.content.Context context;
    public final String name;
    public final Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.sqliteOpenHelperFactory = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** The real SupportSQLiteOpenHelper.Factory, taking the stand-in configuration. */
    public static final class Factory {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory;

        Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory) { this.factory = factory; }

        public SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration) {
            return new SupportSQLiteOpenHelper(factory.create(configuration.toConfiguration()));
        }
    }
}
