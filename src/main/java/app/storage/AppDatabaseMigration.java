/*
 * Moves the shopping schema forward in one step between the two versions given to it. It first
 * widens the shoppings table, then rebuilds the autocompletes, products and shoppings tables, each
 * by the same create, copy, drop and rename sequence. Every statement goes through db.e in the
 * fixed order written. Each copy depends on the old table still existing under its original name
 * when that copy runs.
 */
package app.storage;

public final class AppDatabaseMigration extends O1.a_2 {

    /**
     * The start and end versions are only handed to the base class; this class reads neither of
     * them.
     */
    public AppDatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(S1.b_2 db) {
        // Add new columns in shoppings table
        db.e("ALTER TABLE `shoppings` ADD COLUMN `discount` REAL NOT NULL DEFAULT 0.0");
        // SQLite requires a default when a NOT NULL column is added to an existing table, so each
        // new column carries one: 0.0, 0 or empty text.
        db.e("ALTER TABLE `shoppings` ADD COLUMN `discount_as_percent` INTEGER NOT NULL DEFAULT 0");
        db.e("ALTER TABLE `shoppings` ADD COLUMN `discount_products` TEXT NOT NULL DEFAULT ''");
        db.e("ALTER TABLE `shoppings` ADD COLUMN `budget_products` TEXT NOT NULL DEFAULT ''");

        // Recreate autocompletes table and copy old data into it
        db.e("CREATE TABLE IF NOT EXISTS `_new_autocompletes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `quantity_symbol` TEXT NOT NULL, `price` REAL NOT NULL, `discount` REAL NOT NULL, `discount_as_percent` INTEGER NOT NULL, `tax_rate` REAL NOT NULL, `tax_rate_as_percent` INTEGER NOT NULL, `total` REAL NOT NULL, `manufacturer` TEXT NOT NULL, `brand` TEXT NOT NULL, `size` TEXT NOT NULL, `color` TEXT NOT NULL, `provider` TEXT NOT NULL, `personal` INTEGER NOT NULL, `language` TEXT NOT NULL)");
        // Naming id in both the column list and the SELECT keeps each row's existing id instead of
        // letting AUTOINCREMENT assign new ones; the old table must have all nineteen named
        // columns, or the copy fails.
        db.e("INSERT INTO `_new_autocompletes` (`id`,`uid`,`last_modified`,`name`,`quantity`,`quantity_symbol`,`price`,`discount`,`discount_as_percent`,`tax_rate`,`tax_rate_as_percent`,`total`,`manufacturer`,`brand`,`size`,`color`,`provider`,`personal`,`language`) SELECT `id`,`uid`,`last_modified`,`name`,`quantity`,`quantity_symbol`,`price`,`discount`,`discount_as_percent`,`tax_rate`,`tax_rate_as_percent`,`total`,`manufacturer`,`brand`,`size`,`color`,`provider`,`personal`,`language` FROM `autocompletes`");
        // The old table has to be dropped before the rename, because the name autocompletes must
        // be free for the new table to take it.
        db.e("DROP TABLE `autocompletes`");
        db.e("ALTER TABLE `_new_autocompletes` RENAME TO `autocompletes`");

        // Recreate products table and copy old data into it
        db.e("CREATE TABLE IF NOT EXISTS `_new_products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `product_uid` TEXT NOT NULL, `shopping_uid` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` REAL NOT NULL, `quantity_symbol` TEXT NOT NULL, `price` REAL NOT NULL, `discount` REAL NOT NULL, `discount_as_percent` INTEGER NOT NULL, `tax_rate` REAL NOT NULL, `tax_rate_as_percent` INTEGER NOT NULL, `total` REAL NOT NULL, `total_formatted` INTEGER NOT NULL, `note` TEXT NOT NULL, `manufacturer` TEXT NOT NULL, `brand` TEXT NOT NULL, `size` TEXT NOT NULL, `color` TEXT NOT NULL, `provider` TEXT NOT NULL, `completed` INTEGER NOT NULL, `pinned` INTEGER NOT NULL)");
        // Same copy pattern as for autocompletes: all 23 product columns, ids included, are
        // carried over unchanged.
        db.e("INSERT INTO `_new_products` (`id`,`position`,`product_uid`,`shopping_uid`,`last_modified`,`name`,`quantity`,`quantity_symbol`,`price`,`discount`,`discount_as_percent`,`tax_rate`,`tax_rate_as_percent`,`total`,`total_formatted`,`note`,`manufacturer`,`brand`,`size`,`color`,`provider`,`completed`,`pinned`) SELECT `id`,`position`,`product_uid`,`shopping_uid`,`last_modified`,`name`,`quantity`,`quantity_symbol`,`price`,`discount`,`discount_as_percent`,`tax_rate`,`tax_rate_as_percent`,`total`,`total_formatted`,`note`,`manufacturer`,`brand`,`size`,`color`,`provider`,`completed`,`pinned` FROM `products`");
        db.e("DROP TABLE `products`");
        db.e("ALTER TABLE `_new_products` RENAME TO `products`");

        // Recreate shoppings table with the new columns and copy old data into it
        db.e("CREATE TABLE IF NOT EXISTS `_new_shoppings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `uid` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `name` TEXT NOT NULL, `reminder` INTEGER NOT NULL, `discount` REAL NOT NULL DEFAULT 0.0, `discount_as_percent` INTEGER NOT NULL DEFAULT 0, `discount_products` TEXT NOT NULL DEFAULT '', `total` REAL NOT NULL, `total_formatted` INTEGER NOT NULL, `budget` REAL NOT NULL, `budget_products` TEXT NOT NULL DEFAULT '', `archived` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `sort_by` TEXT NOT NULL, `sort_ascending` INTEGER NOT NULL, `sort_formatted` INTEGER NOT NULL, `pinned` INTEGER NOT NULL)");
        // Only the fifteen older columns are copied, so every migrated row gets the defaults 0.0,
        // 0, '' and '' for discount, discount_as_percent, discount_products and budget_products in
        // the new table.
        db.e("INSERT INTO `_new_shoppings` (`id`,`position`,`uid`,`last_modified`,`name`,`reminder`,`total`,`total_formatted`,`budget`,`archived`,`deleted`,`sort_by`,`sort_ascending`,`sort_formatted`,`pinned`) SELECT `id`,`position`,`uid`,`last_modified`,`name`,`reminder`,`total`,`total_formatted`,`budget`,`archived`,`deleted`,`sort_by`,`sort_ascending`,`sort_formatted`,`pinned` FROM `shoppings`");
        db.e("DROP TABLE `shoppings`");
        // After this rename all three tables carry their original names again, and no _new_ table
        // is left behind.
        db.e("ALTER TABLE `_new_shoppings` RENAME TO `shoppings`");
    }
}
