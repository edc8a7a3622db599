// Stand-in for androidx.room.SharedSQLiteStatement under another name (g2.h_2); G.a_2 holds the
// behaviour.
package g2;

public abstract class h_2 extends G.a_2 {
    public h_2(androidx.room.RoomDatabase database) { super(database); }
}
