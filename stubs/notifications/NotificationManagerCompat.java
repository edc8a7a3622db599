// Stand-in for androidx.core.app.NotificationManagerCompat under another name: hands on to the served one.
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat {
    private final androidx.core.app.NotificationManagerCompat manager;

    public NotificationManagerCompat(Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context);
    }

    public final void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
