/*
 * Reads the URI through the cache on the cache's dispatcher and fails with FileNotFoundException
 * when nothing is returned. It then runs two rounds of three concurrent loads and returns the
 * state paired with the loaded data.
 */
package app.shopping2

import android.net.Uri
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

suspend fun ShoppingRepository.loadFile(uri: Uri) = coroutineScope {
    val fileData = withContext(cache.dispatcher) {
        cache.loadUri(uri)
    } ?: return@coroutineScope Result.failure(FileNotFoundException())
    listOf(
        async { loadMeta() },
        async { loadUnits() },
        async { loadItems() }
    ).awaitAll()
    // This round starts only after the first round's awaitAll returns, and it uses the file data.
    listOf(
        async { loadListMeta(fileData) },
        async { loadListUnits(fileData) },
        async { loadListItems(fileData) }
    ).awaitAll()
    Result.success(toState(fileData) to loadData())
}
