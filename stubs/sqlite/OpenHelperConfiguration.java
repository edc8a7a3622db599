// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as the generated
// AppRoomDatabase_Impl builds it.
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Unlike the library, this is not the Configuration type itself; it builds one from the same
     * five fields.
     */
    public final SupportSQLiteOpenHelper.Configuration toConfiguration() {
        return new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
