package datasource

/**
 * The older version's data as the first-launch migration reads it: its SQLite database and the
 * app's resources (both opened on first use).
 */
interface LegacyDataSource {
    val database: Lazy<Any>
    val resources: Lazy<Any>
}
