/*
 * Receiver that copies the UID_KEY extra of the incoming intent into work input data under the
 * same key and enqueues a work request for PurchasesWorker with that input.
 */
package ru.selrator.myshopping.notification.purchases;

import helpers.Provider;

import work.Data;
import work.WorkRequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import support.WorkSpec;

import dao.DaoBuilder;

import core.Pair;

import background.WorkManager;

public final class PurchasesBroadcastReceiver extends BroadcastReceiver {
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        BaseBundle extras = intent != null ? intent.getExtras() : null;
        // Without extras nothing is enqueued; with extras but no UID_KEY entry, the null string is
        // still passed on to putValue.
        if (context != null && extras != null) {
            String purchasesUid = extras.getString("UID_KEY");
            Pair[] pairs = {new Pair("UID_KEY", purchasesUid)};
            Provider dataBuilder = new Provider(11);
            Pair pair = pairs[0];
            String key = (String) pair.first;
            // putValue takes the value first and the key second.
            dataBuilder.putValue(pair.second, key);
            Data data = dataBuilder.build();
            DaoBuilder requestBuilder = new DaoBuilder(PurchasesWorker.class);
            ((WorkSpec) requestBuilder.workSpec).input = data;
            WorkRequest work = requestBuilder.build();
            WorkManager workManager = WorkManager.getInstance(context);
            workManager.enqueue(work);
        }
    }
}
