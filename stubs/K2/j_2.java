// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name K2.j_2); hands on to the real one.
package K2;

public class j_2 {
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void g(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /** compare(first, second) */
    public static int g(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
