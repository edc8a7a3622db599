/*
 * Coroutine body that posts one notification for a shopping list: a tap opens MainActivity with
 * the list's uid, the text joins the item names and the title is the list name. It runs directly
 * from invoke through a fresh copy made by create, and it never suspends. The notification id is
 * the list's numeric id, so posting again for the same list replaces its earlier notification. On
 * API 33 and above nothing is posted unless the notification permission is granted.
 */
package ru.selrator.myshopping.notification.purchases;

import coroutines.SuspendLambda;

import functions.Function2;

import notifications.NotificationBuilder;
import notifications.NotificationManagerCompat;

import scopes.CoroutineScope;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import di.AppComponent;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.ShoppingEntity;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingListWithConfig;

import core.Results;
import kotlin.Unit;

import utils.CollectionsKt;
import utils.NotificationChannels;

import work.PermissionChecker;

import kotlin.coroutines.Continuation;

import ru.selrator.myshopping.ui.activity.MainActivity;

public final class ShowPurchasesNotification extends SuspendLambda implements Function2 {
    public final PurchasesWorker worker;
    public final ShoppingListWithConfig shopping;

    public ShowPurchasesNotification(PurchasesWorker purchasesWorker, ShoppingListWithConfig shoppingListWithConfig, Continuation completion) {
        super(2, completion);
        this.worker = purchasesWorker;
        this.shopping = shoppingListWithConfig;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShowPurchasesNotification lambda = (ShowPurchasesNotification) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowPurchasesNotification(this.worker, this.shopping, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        Context context = ((AppComponent) this.worker.appComponent).module.a;
        // Channel setup comes first, before the builder refers to the Purchases channel id.
        NotificationChannels.create(context);
        ShoppingListWithConfig shoppingList = this.shopping;
        ShoppingEntity details = shoppingList.list.shopping;
        String str = details.uid;
        Intent intent = new Intent(context, MainActivity.class);
        Intrinsics.checkNotNullParameter(str, "shoppingUid");
        // The action carries the uid, so uid abc gives ru.selrator.myshopping.notification_abc.
        // Intents for different lists therefore differ, and their pending intents, which all use
        // request code 0, are not merged into one.
        intent.setAction("ru.selrator.myshopping.notification_".concat(str));
        intent.setFlags(268468224);
        Bundle bundle = new Bundle();
        // MainActivity reads this shopping-uid extra together with the action and turns them into
        // an OpenProductsAction.
        bundle.putString("shopping-uid", str);
        intent.putExtras(bundle);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(context, requestCode, intent, flags)");
        // The builder is filled field by field; the actions, persons and people lists start empty,
        // and the time shown is the moment of building.
        NotificationBuilder builder = new NotificationBuilder();
        builder.actions = new ArrayList<>();
        builder.persons = new ArrayList<>();
        builder.invisibleActions = new ArrayList<>();
        builder.showWhen = true;
        builder.priority = 0;
        Notification notification = new Notification();
        builder.notification = notification;
        builder.context = context;
        builder.channelId = "Purchases";
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        builder.people = new ArrayList<>();
        builder.allowGeneratedActions = true;
        notification.icon = 2131230764;
        List items = ShoppingListWithConfig.getItems(shoppingList);
        StringBuilder sb = new StringBuilder();
        Iterator it = items.iterator();
        // The names are joined with a comma and space, with the separator added only while the
        // index is below the last index: names a, b, c give "a, b, c", and an empty list gives
        // empty text.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // Throws if the counter has wrapped past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            sb.append(((ShoppingItem) next).name);
            if (i < CollectionsKt.getLastIndex(items)) {
                sb.append(", ");
            }
            i = i2;
        }
        String sb2 = sb.toString();
        CharSequence charSequence = sb2;
        Intrinsics.checkNotNullExpressionValue(charSequence, "builder.toString()");
        // Texts longer than 5120 characters are cut
        builder.contentText = sb2.length() > 5120 ? sb2.subSequence(0, 5120) : charSequence;
        builder.category = "reminder";
        builder.priority = 1;
        builder.contentIntent = activity;
        builder.notification.flags |= 16;
        String str2 = details.name;
        CharSequence charSequence2 = str2;
        // An empty list name leaves the title unset; a longer name is cut to 5120 characters, as
        // the text is.
        if (str2.length() > 0) {
            builder.contentTitle = str2.length() > 5120 ? str2.subSequence(0, 5120) : charSequence2;
        }
        NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(context);
        int sdkInt = Build.VERSION.SDK_INT;
        int id = details.id;
        // Below API 33 the notification is posted without a check; from 33 on it is posted only
        // when the permission check returns 0, and otherwise it is dropped silently.
        if (sdkInt >= 33) {
            if (PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                notificationManagerCompat.notify(id, builder.build());
            }
        } else {
            notificationManagerCompat.notify(id, builder.build());
        }
        return Unit.INSTANCE;
    }
}
