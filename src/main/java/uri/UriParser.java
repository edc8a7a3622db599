package uri;

/**
 * The name of a drawer screen stored as its ordinal plus one, in the drawer's order.
 */
public final class UriParser {
    private static final String[] NAMES = {"null", "PURCHASES", "ARCHIVE", "TRASH", "AUTOCOMPLETES", "SETTINGS", "ABOUT"};

    private UriParser() {}

    public static String nameOf(int screen) {
        return screen >= 0 && screen < NAMES.length ? NAMES[screen] : "null";
    }
}
