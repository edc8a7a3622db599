/*
 * Coroutine body that walks the shopping lists returned by the repository and schedules a reminder
 * for each one with a nonzero reminder time, using a notification helper taken from the worker's
 * application component. invoke builds a fresh copy bound to the given continuation through create
 * and runs its body directly. The body has no suspension point, so it finishes within that call.
 */
package ru.selrator.myshopping.notification.purchases;

import coroutines.SuspendLambda;

import functions.Function2;

import scopes.CoroutineScope;

import work.systemid.NotificationHelper;

import java.util.Iterator;

import di.AppComponent;

import app.shopping.FileTimestamp;
import app.preferences.ShoppingEntity;
import app.shopping.ListEntry;
import app.shopping.ShoppingListsData;

import core.Results;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class RestorePurchasesNotifications extends SuspendLambda implements Function2 {
    public final ShoppingListsData purchasesRepository;
    public final BootPurchasesWorker worker;

    public RestorePurchasesNotifications(ShoppingListsData shoppingListsData, BootPurchasesWorker bootPurchasesWorker, Continuation completion) {
        super(2, completion);
        this.purchasesRepository = shoppingListsData;
        this.worker = bootPurchasesWorker;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RestorePurchasesNotifications lambda = (RestorePurchasesNotifications) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        // Unit is returned whatever the body yields, which holds only because the body never
        // suspends.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestorePurchasesNotifications(this.purchasesRepository, this.worker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value handed in is a failure result.
        Results.throwOnFailure(obj);
        ShoppingListsData shoppingListsData = this.purchasesRepository;
        // Which lists come back depends on the displayCompleted preference as read at this moment.
        Iterator it = shoppingListsData.getShoppingLists(shoppingListsData.config.preferences.displayCompleted).iterator();
        while (it.hasNext()) {
            ShoppingEntity itemDetails = ((ListEntry) it.next()).shopping;
            NotificationHelper createNotificationHelper = ((AppComponent) this.worker.appComponent).createNotificationHelper();
            String str = itemDetails.uid;
            // A reminder value of 0 maps to no timestamp; any other value is wrapped so that its
            // timeMillis can be passed to scheduleReminder with the list's uid.
            FileTimestamp fileTimestamp = itemDetails.reminder == 0 ? null : new FileTimestamp(itemDetails.reminder);
            // A list without a timestamp is skipped, and lists
            // after it still get their reminder.
            if (fileTimestamp == null) {
                continue;
            }
            createNotificationHelper.scheduleReminder(str, fileTimestamp.timeMillis);
        }
        return Unit.INSTANCE;
    }
}
