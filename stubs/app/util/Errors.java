// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under another name.
package app.util;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
