package app.checkout

import android.content.ContentResolver
import android.net.Uri
import app.data.UriLoadJob
import app.preferences.FileData
import app.storage.LocalDataStore
import di.JsonConfigs
import di.SharedConfig
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Backup files through the content resolver: one line of JSON in the app's Json format.
 */
class IoScope(localDataStore: LocalDataStore) {
    @JvmField val context: ContentResolver = localDataStore.context.contentResolver
    val dispatcher = SharedConfig.numberFormat

    /** The file's data, or a failure when it cannot be opened or read. */
    suspend fun fetchUri(uri: Uri): Result<FileData> = withContext(dispatcher) {
        runCatching {
            // UriLoadJob gives null for a file that cannot be opened or read.
            supervisorScope { UriLoadJob(this@IoScope, uri)(this) } ?: throw java.io.FileNotFoundException(uri.toString())
        }
    }

    /** Writes the data as one line, replacing what the file held. */
    suspend fun saveUri(uri: Uri, data: FileData): Result<Unit> = withContext(dispatcher) {
        runCatching {
            val stream = context.openOutputStream(uri, "wt") ?: throw java.io.FileNotFoundException(uri.toString())
            stream.bufferedWriter().use { it.write(JsonConfigs.jsonFormat.json.encodeToString(FileData.serializer(), data)) }
        }
    }

    companion object {
        /** The name of a new backup file: the app's name and the time it is written. */
        @JvmStatic
        fun fileName(scope: IoScope): String =
            "MyShoppingList_" + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date()) + ".txt"

        @JvmStatic
        fun parseFirstLine(scope: IoScope, line: String): FileData =
            JsonConfigs.jsonFormat.json.decodeFromString(FileData.serializer(), line)
    }
}
