/*
 * Status filter constants, ALL by default, used as the type of
 * CodeVersion14Preferences.displayTotal and printed by name.
 */
package app.shopping;

public enum StatusFilter {

    ALL,
    COMPLETED,
    ACTIVE;
    public static final StatusFilter DEFAULT = StatusFilter.ALL;
    public String toString() {
        return this.name();
    }
}
