package app.data

import android.net.Uri
import android.os.Environment
import app.checkout.IoScope
import app.preferences.FileData
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Writes the backup data as the file of this name in Documents/MyShoppingList; a failure is thrown. */
class PathState(
    private val name: String,
    private val storage: IoScope,
    private val data: FileData,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val directory = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOCUMENTS + "/MyShoppingList")
        directory.mkdirs()
        storage.saveUri(Uri.fromFile(File(directory, name)), data).getOrThrow()
    }
}
