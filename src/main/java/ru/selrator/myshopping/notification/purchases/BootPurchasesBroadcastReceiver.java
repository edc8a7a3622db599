/*
 * Receiver that enqueues one work request for BootPurchasesWorker, with no input data, when the
 * boot-completed broadcast arrives.
 */
package ru.selrator.myshopping.notification.purchases;

import kotlin.jvm.internal.Intrinsics;

import work.WorkRequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import background.WorkManager;

import dao.DaoBuilder;

public final class BootPurchasesBroadcastReceiver extends BroadcastReceiver {
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        // areEqual tolerates a null action, so a null intent or any other action falls through; a
        // null context also skips enqueueing.
        if (Intrinsics.areEqual(action, Intent.ACTION_BOOT_COMPLETED) && context != null) {
            WorkRequest work = new DaoBuilder(BootPurchasesWorker.class)
                    .build();
            WorkManager workManager = WorkManager.getInstance(context);
            workManager.enqueue(work);
        }
    }
}
