// Stand-in for kotlin.jvm.internal.Intrinsics under another name (internal.Intrinsics); K2.j_2 holds it.
package internal;

public class Intrinsics extends K2.j_2 {
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
