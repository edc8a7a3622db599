/*
 * Three sort column constants, TOTAL by default, printed by constant name.
 */
package app.shopping;

public enum SortColumn {

    QUANTITY,
    PRICE,
    TOTAL;
    public static final SortColumn DEFAULT = SortColumn.TOTAL;
    public String toString() {
        return this.name();
    }
}
