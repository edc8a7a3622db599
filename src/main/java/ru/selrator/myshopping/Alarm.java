/*
 * Schedules and cancels one-shot broadcasts through AlarmManager and handles them when they fire.
 * setAlarm and cancelAlarm build their PendingIntent the same way through pIntent. When the
 * broadcast arrives, onReceive writes 0 for the long id and passes the ids it carries to the
 * Notifications service.
 */
package ru.selrator.myshopping;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Alarm extends BroadcastReceiver implements Strings{
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent iNotification = new Intent(context, Notifications.class);
        iNotification.setAction(intent.getAction());
        iNotification.putExtra(IdAlarm.ALARM, intent.getIntExtra(IdAlarm.ID, 0));
        iNotification.putExtra(IdAlarm.ALARM_LONG, intent.getLongExtra(IdAlarm.ID_LONG, 0L));

        DB db = new DB(context);
        db.open();
        // Writes 0 through updateAlarm for the fired long id, with the database opened and closed
        // around this one call.
        db.updateAlarm(0L, intent.getLongExtra(IdAlarm.ID_LONG, 0L));
        db.close();

        context.startService(iNotification);
    }

    public void setAlarm(Context context, int id, String title, long time, long idLong){
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pIntent = pIntent(context, id, title, idLong);
        // RTC reads time as wall-clock milliseconds and does not wake a sleeping device.
        am.set(AlarmManager.RTC, time, pIntent);
    }

    public void cancelAlarm(Context context, int id, String title, long idLong){
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pIntent = pIntent(context, id, title, idLong);
        am.cancel(pIntent);
    }

    private PendingIntent pIntent(Context context, int id, String title, long idLong){
        Intent intent = new Intent(context, Alarm.class);
        intent.setAction(title);
        intent.putExtra(IdAlarm.ID, id);
        intent.putExtra(IdAlarm.ID_LONG, idLong);
        // A cancel matches only when id (the request code) and title (the action) equal the values
        // setAlarm used; extras such as idLong play no part in the match. With flags 0, an
        // existing match is reused along with its earlier extras.
        PendingIntent pIntent = PendingIntent.getBroadcast(context, id, intent, 0);
        return pIntent;
    }
}
