/*
 * Runs one Room query, chosen by queryKind, against the database in the handles and turns the
 * cursor rows into results. Kind 0 maps the first row to one ProductPinResult, or null when there
 * are no rows. Kind 1 reads the first column of the first row as an Integer, or null. Kind 2 and
 * every other value map all rows into a list of ProductPinResult. The caller supplies the
 * statement already bound, and it stays tied to this object. Nothing in call releases it; only
 * finalize does.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.RoomSqlStatement;

import cursors.DateTextFormatter;

import queries.TextFactory;

import app.preferences.ProductPinResult;

import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase_Impl;

public final class ShoppingQueryCallable implements Callable {
    /**
     * Picks both the result shape in call and the branch taken in finalize. Any value other than
     * 0, 1 and 2 takes the list-mapping default branch.
     */
    public final int queryKind;
    /**
     * Supplies the database through its database field. Every branch of call casts that field to
     * AppRoomDatabase_Impl before querying, so it must hold that type or the cast throws
     * ClassCastException.
     */
    public final ShoppingDatabaseHandles handles;
    /**
     * The prepared query with its arguments already bound. Each run of call reuses it, and only
     * finalize releases it.
     */
    public final RoomSqlStatement statement;

    /**
     * Stores the three values without checks, so a null handles or statement only fails later,
     * when call or finalize dereferences it.
     */
    public ShoppingQueryCallable(ShoppingDatabaseHandles shoppingDatabaseHandles, RoomSqlStatement roomSqlStatement, int queryKind) {
        this.queryKind = queryKind;
        this.handles = shoppingDatabaseHandles;
        this.statement = roomSqlStatement;
    }

    /**
     * Releases the statement when the garbage collector finalizes this object. Every branch of the
     * switch does the same release, so the query kind does not change cleanup.
     */
    @Override
    public final void finalize() {
        switch (this.queryKind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }

    /**
     * Opens a fresh cursor on each invocation and closes it before returning or rethrowing, so no
     * cursor outlives the call. The result type depends on queryKind, and the caller must cast it.
     */
    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0: {
                // Executes the bound statement. The cursor is owned here and must be closed on
                // every path below.
                Cursor cursor = TextFactory.query((AppRoomDatabase_Impl) this.handles.database, this.statement, false);
                try {
                    // Finds each column by passing its name, so the mapping below relies on the
                    // query producing columns with exactly these names, not on their position.
                    int idColumn = DateTextFormatter.getColumnIndex(cursor, "id");
                    int positionColumn = DateTextFormatter.getColumnIndex(cursor, "position");
                    int productUidColumn = DateTextFormatter.getColumnIndex(cursor, "product_uid");
                    int shoppingUidColumn = DateTextFormatter.getColumnIndex(cursor, "shopping_uid");
                    int lastModifiedColumn = DateTextFormatter.getColumnIndex(cursor, "last_modified");
                    int nameColumn = DateTextFormatter.getColumnIndex(cursor, "name");
                    int quantityColumn = DateTextFormatter.getColumnIndex(cursor, "quantity");
                    int quantitySymbolColumn = DateTextFormatter.getColumnIndex(cursor, "quantity_symbol");
                    int priceColumn = DateTextFormatter.getColumnIndex(cursor, "price");
                    int discountColumn = DateTextFormatter.getColumnIndex(cursor, "discount");
                    int discountAsPercentColumn = DateTextFormatter.getColumnIndex(cursor, "discount_as_percent");
                    int taxRateColumn = DateTextFormatter.getColumnIndex(cursor, "tax_rate");
                    int taxRateAsPercentColumn = DateTextFormatter.getColumnIndex(cursor, "tax_rate_as_percent");
                    int totalColumn = DateTextFormatter.getColumnIndex(cursor, "total");
                    int totalFormattedColumn = DateTextFormatter.getColumnIndex(cursor, "total_formatted");
                    int noteColumn = DateTextFormatter.getColumnIndex(cursor, "note");
                    int manufacturerColumn = DateTextFormatter.getColumnIndex(cursor, "manufacturer");
                    int brandColumn = DateTextFormatter.getColumnIndex(cursor, "brand");
                    int sizeColumn = DateTextFormatter.getColumnIndex(cursor, "size");
                    int colorColumn = DateTextFormatter.getColumnIndex(cursor, "color");
                    int providerColumn = DateTextFormatter.getColumnIndex(cursor, "provider");
                    int completedColumn = DateTextFormatter.getColumnIndex(cursor, "completed");
                    int pinnedColumn = DateTextFormatter.getColumnIndex(cursor, "pinned");
                    // Stays null when the query returns no rows, and that null is what the caller
                    // receives.
                    ProductPinResult productPinResult = null;
                    // Only the first row is read; any further rows the query returns are ignored.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        int position = cursor.getInt(positionColumn);
                        // Text columns keep SQL NULL as a Java null by checking isNull before
                        // reading the string.
                        String productUid = cursor.isNull(productUidColumn) ? null : cursor.getString(productUidColumn);
                        String shoppingUid = cursor.isNull(shoppingUidColumn) ? null : cursor.getString(shoppingUidColumn);
                        // last_modified is read as a 64-bit long, so values beyond the int range
                        // keep their full value.
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        // Quantity, price, discount, tax rate and total are read as float, so they
                        // carry only float precision.
                        float quantity = cursor.getFloat(quantityColumn);
                        String quantitySymbol = cursor.isNull(quantitySymbolColumn) ? null : cursor.getString(quantitySymbolColumn);
                        float price = cursor.getFloat(priceColumn);
                        float discount = cursor.getFloat(discountColumn);
                        // Flags are stored as integers and mapped with != 0, so any nonzero value
                        // such as 1 or 2 reads as true and only 0 reads as false.
                        boolean discountAsPercent = cursor.getInt(discountAsPercentColumn) != 0;
                        float taxRate = cursor.getFloat(taxRateColumn);
                        boolean taxRateAsPercent = cursor.getInt(taxRateAsPercentColumn) != 0;
                        float total = cursor.getFloat(totalColumn);
                        boolean totalFormatted = cursor.getInt(totalFormattedColumn) != 0;
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        String manufacturer = cursor.isNull(manufacturerColumn) ? null : cursor.getString(manufacturerColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String size = cursor.isNull(sizeColumn) ? null : cursor.getString(sizeColumn);
                        String color = cursor.isNull(colorColumn) ? null : cursor.getString(colorColumn);
                        String provider = null;
                        if (!cursor.isNull(providerColumn)) {
                            provider = cursor.getString(providerColumn);
                        }
                        // The arguments follow the ProductPinResult constructor order, with
                        // completed and pinned read inline. Several neighbouring arguments share a
                        // type, such as quantity and price as floats, so swapping them here would
                        // compile and silently mix up fields.
                        productPinResult = new ProductPinResult(id, position, productUid, shoppingUid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, totalFormatted, note, manufacturer, brand, size, color, provider, cursor.getInt(completedColumn) != 0, cursor.getInt(pinnedColumn) != 0);
                    }
                    // Closes the cursor on the success path before returning. The catch below
                    // covers the failure path; together they do the work of the finally blocks in
                    // the other branches.
                    cursor.close();
                    return productPinResult;
                } catch (Throwable error) {
                    cursor.close();
                    throw error;
                }
            }
            case 1: {
                // Executes a query whose first result column is read as a single number.
                Cursor cursor = TextFactory.query((AppRoomDatabase_Impl) this.handles.database, this.statement, false);
                try {
                    // Null is returned both when there are no rows and when the first column of
                    // the first row is SQL NULL, so the caller cannot tell those two cases apart.
                    Integer value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            // Reads by column index 0 rather than by name; for example, a first
                            // value of 42 yields Integer 42.
                            value = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return value;
                } finally {
                    // Runs after the return value is computed, so the cursor is closed even when
                    // reading throws.
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = TextFactory.query((AppRoomDatabase_Impl) this.handles.database, this.statement, false);
                try {
                    // Uses the same name-based column lookup as kind 0. The indexes are resolved
                    // once and reused for every row.
                    int idColumn = DateTextFormatter.getColumnIndex(cursor, "id");
                    int positionColumn = DateTextFormatter.getColumnIndex(cursor, "position");
                    int productUidColumn = DateTextFormatter.getColumnIndex(cursor, "product_uid");
                    int shoppingUidColumn = DateTextFormatter.getColumnIndex(cursor, "shopping_uid");
                    int lastModifiedColumn = DateTextFormatter.getColumnIndex(cursor, "last_modified");
                    int nameColumn = DateTextFormatter.getColumnIndex(cursor, "name");
                    int quantityColumn = DateTextFormatter.getColumnIndex(cursor, "quantity");
                    int quantitySymbolColumn = DateTextFormatter.getColumnIndex(cursor, "quantity_symbol");
                    int priceColumn = DateTextFormatter.getColumnIndex(cursor, "price");
                    int discountColumn = DateTextFormatter.getColumnIndex(cursor, "discount");
                    int discountAsPercentColumn = DateTextFormatter.getColumnIndex(cursor, "discount_as_percent");
                    int taxRateColumn = DateTextFormatter.getColumnIndex(cursor, "tax_rate");
                    int taxRateAsPercentColumn = DateTextFormatter.getColumnIndex(cursor, "tax_rate_as_percent");
                    int totalColumn = DateTextFormatter.getColumnIndex(cursor, "total");
                    int totalFormattedColumn = DateTextFormatter.getColumnIndex(cursor, "total_formatted");
                    int noteColumn = DateTextFormatter.getColumnIndex(cursor, "note");
                    int manufacturerColumn = DateTextFormatter.getColumnIndex(cursor, "manufacturer");
                    int brandColumn = DateTextFormatter.getColumnIndex(cursor, "brand");
                    int sizeColumn = DateTextFormatter.getColumnIndex(cursor, "size");
                    int colorColumn = DateTextFormatter.getColumnIndex(cursor, "color");
                    int providerColumn = DateTextFormatter.getColumnIndex(cursor, "provider");
                    int completedColumn = DateTextFormatter.getColumnIndex(cursor, "completed");
                    int pinnedColumn = DateTextFormatter.getColumnIndex(cursor, "pinned");
                    // Presizes the list with the cursor's row count, so a result of 30 rows fills
                    // the list without growing it.
                    ArrayList products = new ArrayList(cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext visits every row
                    // from the first. With no rows the loop is skipped and an empty list is
                    // returned rather than null.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        int position = cursor.getInt(positionColumn);
                        String productUid = cursor.isNull(productUidColumn) ? null : cursor.getString(productUidColumn);
                        String shoppingUid = cursor.isNull(shoppingUidColumn) ? null : cursor.getString(shoppingUidColumn);
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        float quantity = cursor.getFloat(quantityColumn);
                        String quantitySymbol = cursor.isNull(quantitySymbolColumn) ? null : cursor.getString(quantitySymbolColumn);
                        float price = cursor.getFloat(priceColumn);
                        float discount = cursor.getFloat(discountColumn);
                        // Each flag is read as an int and becomes true on any nonzero value; for
                        // example, 1 gives true and 0 gives false.
                        int discountAsPercentFlag = cursor.getInt(discountAsPercentColumn);
                        boolean discountAsPercent = discountAsPercentFlag != 0;
                        float taxRate = cursor.getFloat(taxRateColumn);
                        int taxRateAsPercentFlag = cursor.getInt(taxRateAsPercentColumn);
                        boolean taxRateAsPercent = taxRateAsPercentFlag != 0;
                        float total = cursor.getFloat(totalColumn);
                        int totalFormattedFlag = cursor.getInt(totalFormattedColumn);
                        boolean totalFormatted = totalFormattedFlag != 0;
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        String manufacturer = cursor.isNull(manufacturerColumn) ? null : cursor.getString(manufacturerColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String size = cursor.isNull(sizeColumn) ? null : cursor.getString(sizeColumn);
                        String color = cursor.isNull(colorColumn) ? null : cursor.getString(colorColumn);
                        String provider = cursor.isNull(providerColumn) ? null : cursor.getString(providerColumn);
                        int completedFlag = cursor.getInt(completedColumn);
                        // Adds one ProductPinResult per row, in the order the query returns the
                        // rows, with arguments in the same order as kind 0.
                        products.add(new ProductPinResult(id, position, productUid, shoppingUid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, totalFormatted, note, manufacturer, brand, size, color, provider, completedFlag != 0, cursor.getInt(pinnedColumn) != 0));
                    }
                    return products;
                } finally {
                    // Closes the cursor after the list is built, or when mapping a row throws.
                    cursor.close();
                }
            }
            // Every queryKind other than 0, 1 and 2, negative values included, lands here and maps
            // rows exactly like kind 2.
            default: {
                Cursor cursor = TextFactory.query((AppRoomDatabase_Impl) this.handles.database, this.statement, false);
                try {
                    // Column indexes are resolved once per call, before the row loop.
                    int idColumn = DateTextFormatter.getColumnIndex(cursor, "id");
                    int positionColumn = DateTextFormatter.getColumnIndex(cursor, "position");
                    int productUidColumn = DateTextFormatter.getColumnIndex(cursor, "product_uid");
                    int shoppingUidColumn = DateTextFormatter.getColumnIndex(cursor, "shopping_uid");
                    int lastModifiedColumn = DateTextFormatter.getColumnIndex(cursor, "last_modified");
                    int nameColumn = DateTextFormatter.getColumnIndex(cursor, "name");
                    int quantityColumn = DateTextFormatter.getColumnIndex(cursor, "quantity");
                    int quantitySymbolColumn = DateTextFormatter.getColumnIndex(cursor, "quantity_symbol");
                    int priceColumn = DateTextFormatter.getColumnIndex(cursor, "price");
                    int discountColumn = DateTextFormatter.getColumnIndex(cursor, "discount");
                    int discountAsPercentColumn = DateTextFormatter.getColumnIndex(cursor, "discount_as_percent");
                    int taxRateColumn = DateTextFormatter.getColumnIndex(cursor, "tax_rate");
                    int taxRateAsPercentColumn = DateTextFormatter.getColumnIndex(cursor, "tax_rate_as_percent");
                    int totalColumn = DateTextFormatter.getColumnIndex(cursor, "total");
                    int totalFormattedColumn = DateTextFormatter.getColumnIndex(cursor, "total_formatted");
                    int noteColumn = DateTextFormatter.getColumnIndex(cursor, "note");
                    int manufacturerColumn = DateTextFormatter.getColumnIndex(cursor, "manufacturer");
                    int brandColumn = DateTextFormatter.getColumnIndex(cursor, "brand");
                    int sizeColumn = DateTextFormatter.getColumnIndex(cursor, "size");
                    int colorColumn = DateTextFormatter.getColumnIndex(cursor, "color");
                    int providerColumn = DateTextFormatter.getColumnIndex(cursor, "provider");
                    int completedColumn = DateTextFormatter.getColumnIndex(cursor, "completed");
                    int pinnedColumn = DateTextFormatter.getColumnIndex(cursor, "pinned");
                    // Presized by row count as in kind 2; with zero rows the result is an empty
                    // list.
                    ArrayList products = new ArrayList(cursor.getCount());
                    // Walks from the first row to the last. This body must stay in step with kind
                    // 2 so both kinds build identical objects.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        int position = cursor.getInt(positionColumn);
                        String productUid = cursor.isNull(productUidColumn) ? null : cursor.getString(productUidColumn);
                        String shoppingUid = cursor.isNull(shoppingUidColumn) ? null : cursor.getString(shoppingUidColumn);
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        float quantity = cursor.getFloat(quantityColumn);
                        String quantitySymbol = cursor.isNull(quantitySymbolColumn) ? null : cursor.getString(quantitySymbolColumn);
                        float price = cursor.getFloat(priceColumn);
                        float discount = cursor.getFloat(discountColumn);
                        int discountAsPercentFlag = cursor.getInt(discountAsPercentColumn);
                        boolean discountAsPercent = discountAsPercentFlag != 0;
                        float taxRate = cursor.getFloat(taxRateColumn);
                        int taxRateAsPercentFlag = cursor.getInt(taxRateAsPercentColumn);
                        boolean taxRateAsPercent = taxRateAsPercentFlag != 0;
                        float total = cursor.getFloat(totalColumn);
                        int totalFormattedFlag = cursor.getInt(totalFormattedColumn);
                        boolean totalFormatted = totalFormattedFlag != 0;
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        String manufacturer = cursor.isNull(manufacturerColumn) ? null : cursor.getString(manufacturerColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String size = cursor.isNull(sizeColumn) ? null : cursor.getString(sizeColumn);
                        String color = cursor.isNull(colorColumn) ? null : cursor.getString(colorColumn);
                        String provider = cursor.isNull(providerColumn) ? null : cursor.getString(providerColumn);
                        int completedFlag = cursor.getInt(completedColumn);
                        products.add(new ProductPinResult(id, position, productUid, shoppingUid, lastModified, name, quantity, quantitySymbol, price, discount, discountAsPercent, taxRate, taxRateAsPercent, total, totalFormatted, note, manufacturer, brand, size, color, provider, completedFlag != 0, cursor.getInt(pinnedColumn) != 0));
                    }
                    return products;
                } finally {
                    // Closes the cursor on success and on failure alike.
                    cursor.close();
                }
            }
        }
    }
}
