// Stand-in for androidx.room.util.CursorUtil under another name (cursors.DateTextFormatter).
package cursors;

/**
 * Both lookups call z here, unlike Room, where getColumnIndex gives -1 and only
 * getColumnIndexOrThrow throws.
 */
public class DateTextFormatter extends M2.a_2 {
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) { return z(cursor, name); }

    public static int getColumnIndex(android.database.Cursor cursor, String name) { return z(cursor, name); }
}
