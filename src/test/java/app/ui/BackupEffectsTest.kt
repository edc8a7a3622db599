/*
 * Checks that an import request on HomeViewModel ends with a document picker being launched for
 * plain text. An ActivityResultRegistry that records its input stands in for starting an activity.
 * ReloadListContinuation runs with the launcher registered on it. The test waits for one
 * subscriber on the view model's flowRunner, sends BackupAction.IMPORT, and checks the recorded
 * action and MIME type.
 */
package app.ui

import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import app.data.AppRepository
import app.shopping.event2.BackupAction
import app.shopping.ui2.HomeViewModel
import app.shopping.ui2.awaitUntil
import app.shopping2.ShoppingRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import work.systemid.NotificationHelper

@RunWith(RobolectricTestRunner::class)
class BackupEffectsTest {
    @Test
    fun importOpensThePickerForATextFile() {
        val context = RuntimeEnvironment.getApplication()
        val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
        val source = LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))
        val backup = HomeViewModel(ShoppingRepository(source), AppRepository(source), NotificationHelper(context), E3.b_2(context, 3))
        var launched: Intent? = null
        // Only onLaunch is overridden, and it keeps the Intent instead of starting anything, so
        // the test can inspect what would have been opened.
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                launched = input as Intent
            }
        }
        // As the backup screen remembers it: a holder with the launcher registered for the picker's result.
        val holder = d.a_2().apply { launcher = registry.register("backup", ActivityResultContracts.StartActivityForResult()) {} }
        val effects = ReloadListContinuation(backup, K1.K_2(context), d.i_2(holder), null)
        // The effects run on the IO dispatcher, off the test thread, so the test polls instead of
        // assuming they have started.
        val job = GlobalScope.launch(Dispatchers.IO) { effects(this) }
        // An IMPORT sent before the collector subscribes could be missed, so the test first waits
        // for exactly one subscriber.
        awaitUntil { backup.flowRunner.subscriptionCount.value == 1 }
        backup.onEvent(BackupAction.IMPORT)
        awaitUntil { launched != null }
        // The picker must be asked for ACTION_OPEN_DOCUMENT with text/plain as the only entry in
        // EXTRA_MIME_TYPES.
        assertEquals(listOf("android.intent.action.OPEN_DOCUMENT", "text/plain"),
            listOf(launched!!.action, launched!!.getStringArrayExtra("android.intent.extra.MIME_TYPES")!!.single()))
        // The job is cancelled before the database is closed, so the collector does not keep
        // reading from a closed database.
        job.cancel()
        database.close()
    }
}
