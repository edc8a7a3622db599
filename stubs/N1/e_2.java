// Stand-in for androidx.room.Room (obfuscated name N1.e_2): b(context, class, name) is
// databaseBuilder, and b() on what it returns is build.
package N1;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public class e_2 {
    public final RoomDatabase.Builder builder;

    public e_2(RoomDatabase.Builder builder) { this.builder = builder; }

    @SuppressWarnings("unchecked")
    public static e_2 b(Context context, Class klass, String name) {
        return new e_2(Room.databaseBuilder(context, klass, name));
    }

    public final RoomDatabase b() { return builder.build(); }
}
