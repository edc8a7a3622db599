/*
 * Reads a FileData from a uri by running ReadFirstLineFromUri in a child coroutine and awaiting
 * it. Any exception, including one from the cast, gives null.
 */
package app.data

import android.net.Uri
import app.checkout.IoScope as ContentResolverEntry
import app.preferences.FileData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class UriLoadJob(
    private val resolver: ContentResolverEntry,
    private val uri: Uri,
) {
    suspend operator fun invoke(scope: CoroutineScope): FileData? {
        return try {
            val deferred = scope.async {
                // The object is cast so it can be called with this scope as receiver. Generics are
                // erased, hence the suppressed warning.
                @Suppress("UNCHECKED_CAST")
                (ReadFirstLineFromUri(resolver, uri, null) as suspend CoroutineScope.() -> FileData?)(this)
            }
            deferred.await()
        } catch (e: Exception) {
            null
        }
    }
}
