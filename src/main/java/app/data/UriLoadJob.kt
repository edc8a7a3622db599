package app.data

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class UriLoadJob(
    private val resolver: ContentResolverEntry,
    private val uri: Uri,
) {
    suspend operator fun invoke(scope: CoroutineScope): FileData? {
        // Any exception from the read or the await becomes null, so callers must treat null as
        // failure.
        return try {
            val deferred = scope.async {
                ReadFirstLineFromUri(resolver, uri)
            }
            deferred.await()
        } catch (e: Exception) {
            null
        }
    }
}
