// Stand-in for an R8-merged helper class (M2.a_2); only the members the DAO code and an icon call:
// z is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package M2;

public class a_2 {
    public static int z(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** a material icon's ImageVector (Icons.*): recorded, never drawn */
    public static Object x() {
        return "ImageVector";
    }

    /** Offset(x, y): the float bits of x and y packed into one long */
    public static long d(float x, float y) {
        return app.math.DateTextFormatter.packFloats(x, y);
    }

    /** Offset.isSpecified: neither part is NaN */
    public static boolean I(long packed) {
        return !Float.isNaN(Y.c_2.d(packed)) && !Float.isNaN(Y.c_2.e(packed));
    }
}
