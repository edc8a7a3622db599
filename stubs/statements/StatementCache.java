// Stand-in for androidx.room.SharedSQLiteStatement under another name; G.a_2 holds the behaviour.
package statements;

public abstract class StatementCache extends G.a_2 {
    public StatementCache(androidx.room.RoomDatabase database) { super(database); }

    @Override
    public abstract String createQuery();
}
