package app.shopping.ui2

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import app.checkout.PlainText
import app.preferences.FileData
import app.preferences.ShoppingEntity
import app.preferences.ShoppingItem
import event.BackupScreenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import app.data.ExportPathJob
import kotlin.coroutines.Continuation
import app.shopping.ShoppingItem as Product

/**
 * Writes the snapshot of the data as one JSON line to Documents/MyShoppingList and shows where.
 * Before Android 11 that folder needs the storage permission; without it the screen is asked to
 * open the app's settings.
 */
class ExportBackupJob(
    private val owner: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = owner.files.a
        if (Build.VERSION.SDK_INT < 30 &&
            context.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED
        ) {
            owner.flowRunner.emit(BackupScreenEvent.ShowPermissions)
            return
        }
        val state = owner.listState
        state.emptyState.value = true
        val repository = owner.repository
        // ExportPathJob gives the path of the file written, or null when it could not be written.
        val path = withContext(repository.dispatcher) {
            runCatching { supervisorScope { ExportPathJob(repository.cache, FileData(repository.loadData()))(this) } }.getOrNull()
        }
        state.emptyState.value = false
        if (path != null) state.titleState.value = PlainText(path)
        else owner.flowRunner.emit(BackupScreenEvent.ShowPermissions)
    }
}

/**
 * Reads the backup file's lists, products and autocompletes into the database, arms the reminders
 * of the lists read and closes the dialog. A file that cannot be read changes nothing: the dialog
 * stays and tells why.
 */
class ImportBackupJob(
    private val owner: HomeViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.listState
        state.emptyState.value = true
        val repository = owner.repository
        val backup = repository.loadFromUri(uri)
        val restored = backup.mapCatching {
            val shoppings = it.shoppings as List<ShoppingEntity>
            withContext(repository.dispatcher) {
                repository.shoppingDao.insertLists(shoppings)
                repository.productDao.insertItems(it.products as List<Product>)
                repository.listDao.insertAll(it.autocompletes as List<ShoppingItem>)
            }
            shoppings.filter { shopping -> shopping.reminder != 0L }
                .forEach { shopping -> owner.notificationHelper.scheduleReminder(shopping.uid, shopping.reminder) }
        }
        state.emptyState.value = false
        restored.exceptionOrNull()?.let { state.subtitleState.value = PlainText(it.toString()) }
        if (restored.isSuccess) owner.flowRunner.emit(BackupScreenEvent.ShowBackScreen)
    }
}

/** Hands one event to the backup screen. */
class BackupEmitJob(
    private val owner: HomeViewModel,
    private val event: BackupScreenEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.flowRunner.emit(event)
    }
}
