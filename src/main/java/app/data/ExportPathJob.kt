/*
 * Computes the shown path of an export file. It takes the file name from storage, runs PathState
 * with that name in a child coroutine of the given scope, and waits for it but ignores its value.
 * It then joins the Documents folder, MyShoppingList and the name. Any exception gives null.
 */
package app.data

import android.os.Environment
import app.checkout.IoScope as ContentResolverEntry
import app.preferences.FileData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ExportPathJob(
    private val storage: ContentResolverEntry,
    private val fileName: FileData,
) {
    suspend operator fun invoke(scope: CoroutineScope): String? {
        return try {
            val name = ContentResolverEntry.fileName(storage)
            val deferred = scope.async {
                PathState(name, storage, fileName)(this)
            }
            deferred.await()
            // With the name "list.txt" the returned string is
            // "/Documents/MyShoppingList/list.txt".
            val folder = Environment.DIRECTORY_DOCUMENTS + "/MyShoppingList"
            "/" + folder + "/" + name
        } catch (e: Exception) {
            null
        }
    }
}
