// Stand-in for kotlin.collections.ArraysKt under another name (app.util.ArrayHelpers).
package app.util;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    /** fill(array, element, fromIndex, toIndex) */
    public static void fill(Object[] array, Object element, int from, int to) {
        java.util.Arrays.fill(array, from, to, element);
    }
}
