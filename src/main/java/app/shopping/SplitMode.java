/*
 * Four split mode constants, LAST by default, printed by constant name.
 */
package app.shopping;

public enum SplitMode {

    FIRST,
    LAST,
    HIDE,
    NO_SPLIT;
    public static final SplitMode DEFAULT = SplitMode.LAST;
    public String toString() {
        return this.name();
    }
}
