package event

/** What the backup dialog's view model asks of its screen. */
sealed class BackupScreenEvent {
    /** Closes the dialog. */
    object ShowBackScreen : BackupScreenEvent()

    /** The backup could not be written without the storage permission: opens the app's settings. */
    object ShowPermissions : BackupScreenEvent()

    /** Opens the system's file picker for the file to import. */
    object SelectFile : BackupScreenEvent()
}
