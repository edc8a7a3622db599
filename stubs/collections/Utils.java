// Stand-in for Kotlin's string and map helpers under one obfuscated name (collections.Utils):
// a name as compared (trimmed, lower case), capitalize, and a map's capacity for a size.
package collections;

public final class Utils {
    public static String normalize(String s) {
        return s.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static String capitalize(String s) {
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + s.substring(1);
    }

    public static int mapCapacity(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
