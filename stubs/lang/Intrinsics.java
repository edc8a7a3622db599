// Stand-in for kotlin.jvm.internal.Intrinsics under a third name; K2.j_2 holds the behaviour.
package lang;

public class Intrinsics extends K2.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) { e(value, expression); }
}
