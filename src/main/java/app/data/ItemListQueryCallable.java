/*
 * Runs a prepared item query against the repository's Room database and maps result rows to
 * ShoppingItem objects. The variant passed to the constructor picks the shape of the result: 0
 * through 3 read every row into a list, and any other value reads only the first row or returns
 * null. Each call opens its own cursor through U0.g.E and closes it in a finally block, while the
 * statement is kept for the object's lifetime and handed to c() in finalize.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.preferences.ShoppingItem;
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;

/**
 * Every field is final, so a single instance always runs the same branch on the same statement.
 */
public final class ItemListQueryCallable implements Callable {
    /**
     * Chooses the branch in call and finalize; 0, 1, 2 and 3 give a list, anything else, negative
     * values included, gives a single nullable item.
     */
    public final int variant;
    /**
     * Supplies the database through its room field, cast to AppRoomDatabase_Impl when the cursor
     * is opened.
     */
    public final AppRepository repository;
    /**
     * The query to run; call only reads it, and finalize passes it to c().
     */
    public final N1.t_2 statement;

    /**
     * The argument order differs from the field order: repository, statement, then variant.
     */
    public ItemListQueryCallable(AppRepository repository, N1.t_2 statement, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.statement = statement;
    }

    /**
     * Branches 0 to 3 share the same body line for line, so a change to the column set or the row
     * mapping has to be made in all four and in the default branch too. Returns an ArrayList of
     * ShoppingItem for 0 to 3 and a ShoppingItem or null otherwise.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                AppRepository appRepository = this.repository;
                N1.t_2 statement = this.statement;
                // The cursor is opened before the try, so a failure here leaves nothing to close;
                // once it exists, the finally block closes it on both return and exception.
                Cursor query = U0.g.E((AppRoomDatabase_Impl) appRepository.room, statement, false);
                try {
                    // Column indexes are looked up by name once per call rather than once per row,
                    // so the mapping depends on the column names in the result, not on their
                    // order.
                    int idColumn = M2.a_2.z(query, "id");
                    int uidColumn = M2.a_2.z(query, "uid");
                    int lastModifiedColumn = M2.a_2.z(query, "last_modified");
                    int nameColumn = M2.a_2.z(query, "name");
                    int quantityColumn = M2.a_2.z(query, "quantity");
                    int quantitySymbolColumn = M2.a_2.z(query, "quantity_symbol");
                    int priceColumn = M2.a_2.z(query, "price");
                    int discountColumn = M2.a_2.z(query, "discount");
                    int discountAsPercentColumn = M2.a_2.z(query, "discount_as_percent");
                    int taxRateColumn = M2.a_2.z(query, "tax_rate");
                    int taxRateAsPercentColumn = M2.a_2.z(query, "tax_rate_as_percent");
                    int totalColumn = M2.a_2.z(query, "total");
                    int manufacturerColumn = M2.a_2.z(query, "manufacturer");
                    int brandColumn = M2.a_2.z(query, "brand");
                    int sizeColumn = M2.a_2.z(query, "size");
                    int colorColumn = M2.a_2.z(query, "color");
                    int providerColumn = M2.a_2.z(query, "provider");
                    int personalColumn = M2.a_2.z(query, "personal");
                    int languageColumn = M2.a_2.z(query, "language");
                    // The list is sized from the row count up front; an empty result gives an
                    // empty list, never null.
                    ArrayList items = new ArrayList(query.getCount());
                    // moveToNext starts from before the first row, so the first call lands on row
                    // 0 and the loop ends when it returns false after the last row.
                    while (query.moveToNext()) {
                        int id = query.getInt(idColumn);
                        String uid;
                        // Nullable text columns are tested with isNull first and mapped to null,
                        // matching the other nullable strings below.
                        if (query.isNull(uidColumn)) {
                            uid = null;
                        } else {
                            uid = query.getString(uidColumn);
                        }
                        // lastModified is read as a long; numeric columns such as quantity, price
                        // and total are read with getFloat and have no null check.
                        long lastModified = query.getLong(lastModifiedColumn);
                        String name;
                        if (query.isNull(nameColumn)) {
                            name = null;
                        } else {
                            name = query.getString(nameColumn);
                        }
                        // Argument order must match the ShoppingItem constructor. The three flag
                        // columns are stored as integers and become true for any non-zero value,
                        // for example 1 gives true and 0 gives false.
                        items.add(new ShoppingItem(id, uid, lastModified, name, query.getFloat(quantityColumn), query.isNull(quantitySymbolColumn) ? null : query.getString(quantitySymbolColumn), query.getFloat(priceColumn), query.getFloat(discountColumn), query.getInt(discountAsPercentColumn) != 0, query.getFloat(taxRateColumn), query.getInt(taxRateAsPercentColumn) != 0, query.getFloat(totalColumn), query.isNull(manufacturerColumn) ? null : query.getString(manufacturerColumn), query.isNull(brandColumn) ? null : query.getString(brandColumn), query.isNull(sizeColumn) ? null : query.getString(sizeColumn), query.isNull(colorColumn) ? null : query.getString(colorColumn), query.isNull(providerColumn) ? null : query.getString(providerColumn), query.getInt(personalColumn) != 0, query.isNull(languageColumn) ? null : query.getString(languageColumn)));
                    }
                    // Returned from inside try, so the finally block still closes the cursor
                    // before the list reaches the caller.
                    return items;
                } finally {
                    query.close();
                }
            }
            // Identical to branch 0 down to the last argument; the variant number alone tells this
            // path apart, so callers that pass 1 get exactly the list branch 0 would build.
            case 1: {
                AppRepository appRepository = this.repository;
                N1.t_2 statement = this.statement;
                Cursor query = U0.g.E((AppRoomDatabase_Impl) appRepository.room, statement, false);
                try {
                    // If a column lookup throws, it does so inside the try, so the cursor is still
                    // closed before the exception leaves call.
                    int idColumn = M2.a_2.z(query, "id");
                    int uidColumn = M2.a_2.z(query, "uid");
                    int lastModifiedColumn = M2.a_2.z(query, "last_modified");
                    int nameColumn = M2.a_2.z(query, "name");
                    int quantityColumn = M2.a_2.z(query, "quantity");
                    int quantitySymbolColumn = M2.a_2.z(query, "quantity_symbol");
                    int priceColumn = M2.a_2.z(query, "price");
                    int discountColumn = M2.a_2.z(query, "discount");
                    int discountAsPercentColumn = M2.a_2.z(query, "discount_as_percent");
                    int taxRateColumn = M2.a_2.z(query, "tax_rate");
                    int taxRateAsPercentColumn = M2.a_2.z(query, "tax_rate_as_percent");
                    int totalColumn = M2.a_2.z(query, "total");
                    int manufacturerColumn = M2.a_2.z(query, "manufacturer");
                    int brandColumn = M2.a_2.z(query, "brand");
                    int sizeColumn = M2.a_2.z(query, "size");
                    int colorColumn = M2.a_2.z(query, "color");
                    int providerColumn = M2.a_2.z(query, "provider");
                    int personalColumn = M2.a_2.z(query, "personal");
                    int languageColumn = M2.a_2.z(query, "language");
                    ArrayList items = new ArrayList(query.getCount());
                    // Each pass reads one row into one ShoppingItem, so the list holds the rows in
                    // cursor order, one element per row.
                    while (query.moveToNext()) {
                        int id = query.getInt(idColumn);
                        String uid;
                        if (query.isNull(uidColumn)) {
                            uid = null;
                        } else {
                            uid = query.getString(uidColumn);
                        }
                        long lastModified = query.getLong(lastModifiedColumn);
                        String name;
                        if (query.isNull(nameColumn)) {
                            name = null;
                        } else {
                            name = query.getString(nameColumn);
                        }
                        // Rows with a null uid or name still produce an item; no row is skipped.
                        items.add(new ShoppingItem(id, uid, lastModified, name, query.getFloat(quantityColumn), query.isNull(quantitySymbolColumn) ? null : query.getString(quantitySymbolColumn), query.getFloat(priceColumn), query.getFloat(discountColumn), query.getInt(discountAsPercentColumn) != 0, query.getFloat(taxRateColumn), query.getInt(taxRateAsPercentColumn) != 0, query.getFloat(totalColumn), query.isNull(manufacturerColumn) ? null : query.getString(manufacturerColumn), query.isNull(brandColumn) ? null : query.getString(brandColumn), query.isNull(sizeColumn) ? null : query.getString(sizeColumn), query.isNull(colorColumn) ? null : query.getString(colorColumn), query.isNull(providerColumn) ? null : query.getString(providerColumn), query.getInt(personalColumn) != 0, query.isNull(languageColumn) ? null : query.getString(languageColumn)));
                    }
                    return items;
                } finally {
                    query.close();
                }
            }
            // Third copy of the list branch; the same column names and null handling apply.
            case 2: {
                AppRepository appRepository = this.repository;
                N1.t_2 statement = this.statement;
                Cursor query = U0.g.E((AppRoomDatabase_Impl) appRepository.room, statement, false);
                try {
                    int idColumn = M2.a_2.z(query, "id");
                    int uidColumn = M2.a_2.z(query, "uid");
                    int lastModifiedColumn = M2.a_2.z(query, "last_modified");
                    int nameColumn = M2.a_2.z(query, "name");
                    int quantityColumn = M2.a_2.z(query, "quantity");
                    int quantitySymbolColumn = M2.a_2.z(query, "quantity_symbol");
                    int priceColumn = M2.a_2.z(query, "price");
                    int discountColumn = M2.a_2.z(query, "discount");
                    int discountAsPercentColumn = M2.a_2.z(query, "discount_as_percent");
                    int taxRateColumn = M2.a_2.z(query, "tax_rate");
                    int taxRateAsPercentColumn = M2.a_2.z(query, "tax_rate_as_percent");
                    int totalColumn = M2.a_2.z(query, "total");
                    int manufacturerColumn = M2.a_2.z(query, "manufacturer");
                    int brandColumn = M2.a_2.z(query, "brand");
                    int sizeColumn = M2.a_2.z(query, "size");
                    int colorColumn = M2.a_2.z(query, "color");
                    int providerColumn = M2.a_2.z(query, "provider");
                    int personalColumn = M2.a_2.z(query, "personal");
                    int languageColumn = M2.a_2.z(query, "language");
                    // getCount sets the capacity only; a count of zero still yields an ArrayList
                    // the caller can add to.
                    ArrayList items = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int id = query.getInt(idColumn);
                        String uid;
                        if (query.isNull(uidColumn)) {
                            uid = null;
                        } else {
                            uid = query.getString(uidColumn);
                        }
                        long lastModified = query.getLong(lastModifiedColumn);
                        String name;
                        if (query.isNull(nameColumn)) {
                            name = null;
                        } else {
                            name = query.getString(nameColumn);
                        }
                        // Booleans use != 0, so a stored 2 would also read as true.
                        items.add(new ShoppingItem(id, uid, lastModified, name, query.getFloat(quantityColumn), query.isNull(quantitySymbolColumn) ? null : query.getString(quantitySymbolColumn), query.getFloat(priceColumn), query.getFloat(discountColumn), query.getInt(discountAsPercentColumn) != 0, query.getFloat(taxRateColumn), query.getInt(taxRateAsPercentColumn) != 0, query.getFloat(totalColumn), query.isNull(manufacturerColumn) ? null : query.getString(manufacturerColumn), query.isNull(brandColumn) ? null : query.getString(brandColumn), query.isNull(sizeColumn) ? null : query.getString(sizeColumn), query.isNull(colorColumn) ? null : query.getString(colorColumn), query.isNull(providerColumn) ? null : query.getString(providerColumn), query.getInt(personalColumn) != 0, query.isNull(languageColumn) ? null : query.getString(languageColumn)));
                    }
                    return items;
                } finally {
                    // Closing happens after the return value is computed, so the items are fully
                    // built before the cursor goes away.
                    query.close();
                }
            }
            // Fourth copy of the list branch, reached only for variant 3.
            case 3: {
                AppRepository appRepository = this.repository;
                N1.t_2 statement = this.statement;
                Cursor query = U0.g.E((AppRoomDatabase_Impl) appRepository.room, statement, false);
                try {
                    int idColumn = M2.a_2.z(query, "id");
                    int uidColumn = M2.a_2.z(query, "uid");
                    int lastModifiedColumn = M2.a_2.z(query, "last_modified");
                    int nameColumn = M2.a_2.z(query, "name");
                    int quantityColumn = M2.a_2.z(query, "quantity");
                    int quantitySymbolColumn = M2.a_2.z(query, "quantity_symbol");
                    int priceColumn = M2.a_2.z(query, "price");
                    int discountColumn = M2.a_2.z(query, "discount");
                    int discountAsPercentColumn = M2.a_2.z(query, "discount_as_percent");
                    int taxRateColumn = M2.a_2.z(query, "tax_rate");
                    int taxRateAsPercentColumn = M2.a_2.z(query, "tax_rate_as_percent");
                    int totalColumn = M2.a_2.z(query, "total");
                    int manufacturerColumn = M2.a_2.z(query, "manufacturer");
                    int brandColumn = M2.a_2.z(query, "brand");
                    int sizeColumn = M2.a_2.z(query, "size");
                    int colorColumn = M2.a_2.z(query, "color");
                    int providerColumn = M2.a_2.z(query, "provider");
                    int personalColumn = M2.a_2.z(query, "personal");
                    int languageColumn = M2.a_2.z(query, "language");
                    ArrayList items = new ArrayList(query.getCount());
                    // An empty cursor skips the loop entirely and returns the zero-length list
                    // created above.
                    while (query.moveToNext()) {
                        int id = query.getInt(idColumn);
                        String uid;
                        if (query.isNull(uidColumn)) {
                            uid = null;
                        } else {
                            uid = query.getString(uidColumn);
                        }
                        long lastModified = query.getLong(lastModifiedColumn);
                        String name;
                        if (query.isNull(nameColumn)) {
                            name = null;
                        } else {
                            name = query.getString(nameColumn);
                        }
                        items.add(new ShoppingItem(id, uid, lastModified, name, query.getFloat(quantityColumn), query.isNull(quantitySymbolColumn) ? null : query.getString(quantitySymbolColumn), query.getFloat(priceColumn), query.getFloat(discountColumn), query.getInt(discountAsPercentColumn) != 0, query.getFloat(taxRateColumn), query.getInt(taxRateAsPercentColumn) != 0, query.getFloat(totalColumn), query.isNull(manufacturerColumn) ? null : query.getString(manufacturerColumn), query.isNull(brandColumn) ? null : query.getString(brandColumn), query.isNull(sizeColumn) ? null : query.getString(sizeColumn), query.isNull(colorColumn) ? null : query.getString(colorColumn), query.isNull(providerColumn) ? null : query.getString(providerColumn), query.getInt(personalColumn) != 0, query.isNull(languageColumn) ? null : query.getString(languageColumn)));
                    }
                    return items;
                } finally {
                    // Each branch closes its own cursor; none is shared between calls or branches.
                    query.close();
                }
            }
            // Any variant other than 0, 1, 2 or 3 lands here, for example -1 or 4.
            default: {
                // Single item from the first row, or null when there are no rows.
                AppRepository appRepository = this.repository;
                N1.t_2 statement = this.statement;
                // Opens the cursor the same way as the list branches, so the statement given at
                // construction is run once per call here too.
                Cursor query = U0.g.E((AppRoomDatabase_Impl) appRepository.room, statement, false);
                try {
                    int idColumn = M2.a_2.z(query, "id");
                    int uidColumn = M2.a_2.z(query, "uid");
                    int lastModifiedColumn = M2.a_2.z(query, "last_modified");
                    int nameColumn = M2.a_2.z(query, "name");
                    int quantityColumn = M2.a_2.z(query, "quantity");
                    int quantitySymbolColumn = M2.a_2.z(query, "quantity_symbol");
                    int priceColumn = M2.a_2.z(query, "price");
                    int discountColumn = M2.a_2.z(query, "discount");
                    int discountAsPercentColumn = M2.a_2.z(query, "discount_as_percent");
                    int taxRateColumn = M2.a_2.z(query, "tax_rate");
                    int taxRateAsPercentColumn = M2.a_2.z(query, "tax_rate_as_percent");
                    int totalColumn = M2.a_2.z(query, "total");
                    int manufacturerColumn = M2.a_2.z(query, "manufacturer");
                    int brandColumn = M2.a_2.z(query, "brand");
                    int sizeColumn = M2.a_2.z(query, "size");
                    int colorColumn = M2.a_2.z(query, "color");
                    int providerColumn = M2.a_2.z(query, "provider");
                    int personalColumn = M2.a_2.z(query, "personal");
                    int languageColumn = M2.a_2.z(query, "language");
                    // Declared as Object, so the caller receives either a ShoppingItem or null and
                    // must test for null before use.
                    Object item;
                    // moveToFirst returns false on an empty result, which selects the null branch;
                    // otherwise only row 0 is read and any further rows are ignored.
                    if (query.moveToFirst()) {
                        int id = query.getInt(idColumn);
                        // The same isNull checks as in the list branches keep null text columns
                        // null instead of reading them.
                        String uid = query.isNull(uidColumn) ? null : query.getString(uidColumn);
                        long lastModified = query.getLong(lastModifiedColumn);
                        String name = query.isNull(nameColumn) ? null : query.getString(nameColumn);
                        float quantity = query.getFloat(quantityColumn);
                        String quantitySymbol = query.isNull(quantitySymbolColumn) ? null : query.getString(quantitySymbolColumn);
                        float price = query.getFloat(priceColumn);
                        float discount = query.getFloat(discountColumn);
                        // Flags follow the same rule as in the list branches: 0 gives false, any
                        // other integer gives true.
                        boolean discountAsPercent = query.getInt(discountAsPercentColumn) != 0;
                        float taxRate = query.getFloat(taxRateColumn);
                        boolean taxRateAsPercent = query.getInt(taxRateAsPercentColumn) != 0;
                        float total = query.getFloat(totalColumn);
                        String manufacturer = query.isNull(manufacturerColumn) ? null : query.getString(manufacturerColumn);
                        String brand = query.isNull(brandColumn) ? null : query.getString(brandColumn);
                        String size = query.isNull(sizeColumn) ? null : query.getString(sizeColumn);
                        String color = query.isNull(colorColumn) ? null : query.getString(colorColumn);
                        String provider = query.isNull(providerColumn) ? null : query.getString(providerColumn);
                        boolean personal = query.getInt(personalColumn) != 0;
                        String language = query.isNull(languageColumn) ? null : query.getString(languageColumn);
                        // Built from locals in the constructor's argument order, so the
                        // field-by-field order here must stay in step with the list branches.
                        item = new ShoppingItem(id, uid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, manufacturer, brand, size, color, provider, personal, language);
                    } else {
                        item = null;
                    }
                    // The return sits inside try, so the cursor is closed by finally before the
                    // item or null reaches the caller.
                    return item;
                } finally {
                    query.close();
                }
            }
        }
    }

    /**
     * Runs when the garbage collector reclaims this object, not when call returns, so the
     * statement stays available for repeated calls until then. Every branch makes the same c()
     * call, so the variant has no effect here.
     */
    @Override // java.lang.Object
    public final void finalize() {
        switch (this.variant) {
            case 0:
                this.statement.c();
                return;
            case 1:
                this.statement.c();
                return;
            case 2:
                this.statement.c();
                return;
            case 3:
                this.statement.c();
                return;
            default:
                this.statement.c();
                return;
        }
    }
}
