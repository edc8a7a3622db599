package ru.selrator.myshopping.notification.purchases

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.shopping.ListEntry
import app.shopping.ShoppingListWithConfig
import app.shopping2.LocalDataRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * Runs when the reminder of a list fires (PurchasesBroadcastReceiver): loads the list named by
 * UID_KEY and posts its notification, through ShowPurchasesNotification.
 */
class PurchasesWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /** Hilt entry point: the app component (di/BaseComponent) hands the worker its repository. */
    interface WorkerEntryPoint {
        fun createDatasourceHelper(): LocalDataRepository
    }

    @JvmField
    val appComponent = m.f_2.m(context.applicationContext, WorkerEntryPoint::class.java) as WorkerEntryPoint

    override suspend fun doWork(): Result {
        val uid = inputData.getString("UID_KEY") ?: return Result.failure()
        val shopping = appComponent.createDatasourceHelper().getShopping(uid).first() ?: return Result.failure()
        coroutineScope {
            ShowPurchasesNotification(this@PurchasesWorker, ShoppingListWithConfig(ListEntry(shopping.shopping, shopping.products)), null).invoke(scopes.CoroutineScope.of(this), null)
        }
        return Result.success()
    }
}
