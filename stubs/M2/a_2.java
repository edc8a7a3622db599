// Stand-in for an R8-merged helper class (M2.a_2); only the member the DAO code calls:
// z is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package M2;

public class a_2 {
    public static int z(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
