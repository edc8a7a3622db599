/*
 * Builds and removes the schema of a three-table SQLite file through Room's open helper.
 * createAllTables and dropAllTables use IF NOT EXISTS and IF EXISTS, so running them on tables
 * already present or already gone does nothing. onValidateSchema accepts any layout, and onOpen
 * passes each opened connection on to the RoomDatabase held in the database field.
 */
package background;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import database.RoomDatabase;

/**
 * Room's open delegate for AppRoomDatabase at schema version 2: creates the three tables as
 * AppDatabaseMigration leaves them, and starts the invalidation tracker when the file opens.
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;

    public OpenDelegate(RoomDatabase database) {
        // 2 is the schema version this delegate reports; the CREATE statements below are the
        // layout for that version.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Only discount, discount_as_percent, discount_products and budget_products carry DEFAULT
        // clauses. Every other column is NOT NULL with no default, so an insert must give each of
        // them a value, and ShoppingsDao.insert binds all 19. Its nullif(?, 0) turns an id of 0
        // into NULL, so the table assigns the id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shoppings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `uid` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `name` TEXT NOT NULL, `reminder` INTEGER NOT NULL, `discount` REAL NOT NULL DEFAULT 0.0, `discount_as_percent` INTEGER NOT NULL DEFAULT 0, `discount_products` TEXT NOT NULL DEFAULT '', `total` REAL NOT NULL, `total_formatted` INTEGER NOT NULL, `budget` REAL NOT NULL, `budget_products` TEXT NOT NULL DEFAULT '', `archived` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `sort_by` TEXT NOT NULL, `sort_ascending` INTEGER NOT NULL, `sort_formatted` INTEGER NOT NULL, `pinned` INTEGER NOT NULL)");
        // Products point at their shopping through the text column shopping_uid rather than the
        // integer id, and no foreign key is declared, so deleting a shoppings row leaves its
        // products in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `product_uid` TEXT NOT NULL, `shopping_uid` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `quantity_symbol` TEXT NOT NULL, `price` REAL NOT NULL, `discount` REAL NOT NULL, `discount_as_percent` INTEGER NOT NULL, `tax_rate` REAL NOT NULL, `tax_rate_as_percent` INTEGER NOT NULL, `total` REAL NOT NULL, `total_formatted` INTEGER NOT NULL, `note` TEXT NOT NULL, `manufacturer` TEXT NOT NULL, `brand` TEXT NOT NULL, `size` TEXT NOT NULL, `color` TEXT NOT NULL, `provider` TEXT NOT NULL, `completed` INTEGER NOT NULL, `pinned` INTEGER NOT NULL)");
        // No column here refers to a shopping; autocompletes are stored independently of lists and
        // products.
        db.execSQL("CREATE TABLE IF NOT EXISTS `autocompletes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `quantity_symbol` TEXT NOT NULL, `price` REAL NOT NULL, `discount` REAL NOT NULL, `discount_as_percent` INTEGER NOT NULL, `tax_rate` REAL NOT NULL, `tax_rate_as_percent` INTEGER NOT NULL, `total` REAL NOT NULL, `manufacturer` TEXT NOT NULL, `brand` TEXT NOT NULL, `size` TEXT NOT NULL, `color` TEXT NOT NULL, `provider` TEXT NOT NULL, `personal` INTEGER NOT NULL, `language` TEXT NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // No foreign keys tie the tables together, so the order of these drops does not matter.
        db.execSQL("DROP TABLE IF EXISTS `shoppings`");
        db.execSQL("DROP TABLE IF EXISTS `products`");
        db.execSQL("DROP TABLE IF EXISTS `autocompletes`");
    }

    /**
     * Nothing is seeded after creation; the tables start empty.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {}

    /** The tables are the ones createAllTables and AppDatabaseMigration make; they are not re-read. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The null second argument is the mismatch message, which is left out because the result
        // is always true.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Runs on every open of the file, including right after creation or a migration.
        database.onOpened(db);
    }
}
