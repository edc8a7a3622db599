package work.systemid;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Arms and cancels the reminder of a shopping list: at the given time the alarm hands the list uid to
 * PurchasesBroadcastReceiver under UID_KEY, which starts the worker that posts the notification.
 */
public final class NotificationHelper {
    public final Context context;
    public final AlarmManager alarmManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /** One alarm per list: arming it again for the same uid replaces the earlier time. */
    public final void scheduleReminder(String uid, long timeMillis) {
        alarmManager.set(AlarmManager.RTC_WAKEUP, timeMillis, operation(uid));
    }

    /** Drops the alarm of the list, if one is armed. */
    public final void cancelReminder(String uid) {
        alarmManager.cancel(operation(uid));
    }

    private PendingIntent operation(String uid) {
        Intent intent = new Intent()
                .setClassName(context, "ru.selrator.myshopping.notification.purchases.PurchasesBroadcastReceiver")
                .putExtra("UID_KEY", uid);
        return PendingIntent.getBroadcast(context, uid.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
