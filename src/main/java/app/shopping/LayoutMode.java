/*
 * Layout choices whose toString gives a stored label instead of the name, so VERTICAL prints
 * COLUMNS and HORIZONTAL prints ROW.
 */
package app.shopping;

public enum LayoutMode {
    VERTICAL("COLUMNS"),
    HORIZONTAL("ROW"),
    HIDE("HIDE"),
    HIDE_IF_HAS_TITLE("HIDE_IF_HAS_TITLE");
    public static final LayoutMode DEFAULT = LayoutMode.HIDE_IF_HAS_TITLE;
    public final String label;

    LayoutMode(final String label) {
        this.label = label;
    }

    public String toString() {
        return this.label;
    }
}
