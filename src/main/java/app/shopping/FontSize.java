/*
 * Font size choices whose toString gives a stored label instead of the constant name; VERY_LARGE,
 * for example, prints as HUGE.
 */
package app.shopping;

public enum FontSize {
    SMALL("SMALL"),
    MEDIUM("MEDIUM"),
    LARGE("LARGE"),
    VERY_LARGE("HUGE"),
    HUGE("HUGE_2"),
    VERY_HUGE("HUGE_3");
    public static final FontSize DEFAULT = FontSize.MEDIUM;
    public final String label;

    FontSize(final String label) {
        this.label = label;
    }

    public String toString() {
        return this.label;
    }
}
