package app.ui.picker;

/** The picker's icon tints (Compose colours, ARGB in the upper 32 bits). */
public final class PickerColors {
    private PickerColors() {}

    public static final long activeColor = 0xFF000000L << 32;
    public static final long inactiveColor = 0xFF9E9E9EL << 32;
    public static final long enabledColor = 0xFF000000L << 32;
    public static final long disabledColor = 0xFF9E9E9EL << 32;
}
