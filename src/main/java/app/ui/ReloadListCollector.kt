package app.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import event.BackupScreenEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * The backup dialog's effects (ShortcutSuspendLambda kind 0): close it; for the storage
 * permission close it and open the app's details in the settings; to import, open the system's
 * picker for a text file.
 */
class ReloadListCollector(
    private val navController: K1.K_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val launcher: ActivityResultLauncher<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            BackupScreenEvent.ShowBackScreen -> navController.popBackStack()
            BackupScreenEvent.ShowPermissions -> {
                navController.popBackStack()
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.fromParts("package", "com.example.shopping", null)
                navController.context.startActivity(intent)
            }
            BackupScreenEvent.SelectFile -> launcher.launch(
                Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE")
                    .setType("*/*").putExtra("android.intent.extra.MIME_TYPES", arrayOf("text/plain"))
            )
        }
    }
}
