package app.shopping.event2;

import work.systemid.DrawerEvent;

/**
 * The buttons of the backup dialog: EXPORT writes a backup file, IMPORT picks one to read, CANCEL
 * closes. Distinguished only by reference.
 */
public final class BackupAction extends DrawerEvent {
    public static final BackupAction EXPORT = new BackupAction();
    public static final BackupAction IMPORT = new BackupAction();
    public static final BackupAction CANCEL = new BackupAction();
}
