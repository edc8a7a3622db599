// Stand-in for the app's R8-inlined channel set-up (utils.NotificationChannels): create makes the
// "Purchases" channel that the reminder notifications post to, through the served androidx.core.
package utils;

import android.content.Context;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationChannels {
    private NotificationChannels() {}

    public static void create(Context context) {
        NotificationManagerCompat.from(context).createNotificationChannel(
                new NotificationChannelCompat.Builder("Purchases", NotificationManagerCompat.IMPORTANCE_HIGH)
                        .setName("Purchases").build());
    }
}
