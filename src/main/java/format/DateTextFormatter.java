package format;

/**
 * Base type of the events of the archive, products and reminder screens.
 */
public abstract class DateTextFormatter {
    /** The checked box icon (Icons.Filled.CheckBox), by name. */
    public static Object checkedIcon() {
        return "CheckBox";
    }
}
