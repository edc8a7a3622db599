// Stand-in for androidx.core.app.NotificationCompat.Builder (notifications.NotificationBuilder),
// whose fields the code sets one by one; build hands them to the served builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    public Context context;
    public String channelId;
    public Notification notification;
    public ArrayList actions;
    public ArrayList persons;
    public ArrayList invisibleActions;
    public ArrayList people;
    public boolean showWhen;
    public boolean allowGeneratedActions;
    public int priority;
    public String category;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public final Notification build() {
        // Only these fields reach the notification; actions, persons, people and invisible actions
        // are dropped, unlike the real builder, which adds its actions.
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setAllowSystemGeneratedContextualActions(allowGeneratedActions)
                .setPriority(priority)
                .setCategory(category)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .build();
    }
}
