/*
 * Supplies the SQL text for one write to the shoppings table, picked by queryType when the
 * StatementCache base calls createQuery. Types 0 to 9 each map to one statement, and any other
 * value archives a shopping.
 */
package app.data;

import statements.StatementCache;

import database.RoomDatabase;

public final class ShoppingUpdateQuery extends StatementCache {
    /**
     * Fixed at construction, so one instance always yields the same SQL text.
     */
    public final int queryType;

    public ShoppingUpdateQuery(RoomDatabase roomDatabase, int queryType) {
        super(roomDatabase);
        this.queryType = queryType;
    }

    /**
     * Placeholders bind in the order they appear; for type 5 the caller binds name, then
     * last_modified, then uid. Type 1 takes no arguments.
     */
    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "UPDATE shoppings SET sort_by = ?, sort_ascending = ?, sort_formatted = 0, last_modified = ? WHERE uid = ?";
            case 1:
                return "DELETE FROM shoppings";
            case 2:
                return "UPDATE shoppings SET total = 0, total_formatted = 0, discount = 0, discount_as_percent = 0, last_modified = ? WHERE uid = ?";
            case 3:
                return "UPDATE shoppings SET position = ? WHERE uid = ?";
            case 4:
                return "UPDATE shoppings SET last_modified = ? WHERE uid = ?";
            case 5:
                return "UPDATE shoppings SET name = ?, last_modified = ? WHERE uid = ?";
            case 6:
                return "UPDATE shoppings SET reminder = ?, last_modified = ? WHERE uid = ?";
            case 7:
                return "UPDATE shoppings SET total = ?, total_formatted = 1, discount = ?, discount_as_percent = ?, last_modified = ? WHERE uid = ?";
            case 8:
                return "UPDATE shoppings SET budget = ?, budget_products = ?, last_modified = ? WHERE uid = ?";
            case 9:
                return "UPDATE shoppings SET archived = 0, deleted = 0, reminder = 0, last_modified = ? WHERE uid = ?";
            // Any unlisted type, negatives included, sets archived to 1 and clears reminder, the
            // reverse of type 9.
            default:
                return "UPDATE shoppings SET archived = 1, deleted = 0, reminder = 0, last_modified = ? WHERE uid = ?";
        }
    }
}
