// Stand-in for an R8-merged helper class (X1.A_2); only the member the DAO code calls:
// h is androidx.room.util.StringUtil.appendPlaceholders.
package X1;

public class A_2 {
    public static void h(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
