// Stand-in for androidx.room.RoomOpenHelper, taking the stand-in configuration.
package database;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, androidx.room.RoomOpenHelper.Delegate delegate,
            String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
