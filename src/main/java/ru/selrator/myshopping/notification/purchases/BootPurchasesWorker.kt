package ru.selrator.myshopping.notification.purchases

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.shopping2.LocalDataRepository
import app.shopping2.RemindersLoader
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * Runs once the device has booted (BootPurchasesBroadcastReceiver): arms the reminder of every
 * stored list again, through RestorePurchasesNotifications.
 */
class BootPurchasesWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /** Hilt entry point: the app component (di/BaseComponent) hands the worker its repository. */
    interface WorkerEntryPoint {
        fun createDatasourceHelper(): LocalDataRepository
    }

    @JvmField
    val appComponent = m.f_2.m(context.applicationContext, WorkerEntryPoint::class.java) as WorkerEntryPoint

    override suspend fun doWork(): Result {
        val lists = RemindersLoader(appComponent.createDatasourceHelper())().first()
        coroutineScope {
            RestorePurchasesNotifications(lists, this@BootPurchasesWorker, null).invoke(scopes.CoroutineScope.of(this), null)
        }
        return Result.success()
    }
}
