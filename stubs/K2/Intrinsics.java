// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; K2.j_2 holds the behaviour.
package K2;

public class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
