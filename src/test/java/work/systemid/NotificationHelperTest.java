/*
 * Arms three reminders for two list uids. It then checks that the alarm manager holds one alarm
 * per uid, that the later arming of a uid replaces the earlier one, and that the alarm's intent
 * targets PurchasesBroadcastReceiver.
 */
package work.systemid;

import static org.junit.Assert.assertEquals;

import android.app.AlarmManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    @Test
    public void reminderAlarmCarriesTheListUidAndIsReplacedWhenArmedAgain() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationHelper helper = new NotificationHelper(context);
        helper.scheduleReminder("list-1", 5_000L);
        helper.scheduleReminder("list-2", 6_000L);
        // Re-arming list-1 at 9000 replaces its 5000 alarm, so the count below stays 2.
        helper.scheduleReminder("list-1", 9_000L);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertEquals(2, alarms.getScheduledAlarms().size());
        // The alarm is found by its UID_KEY extra, so the order of the scheduled alarms does not
        // matter.
        ShadowAlarmManager.ScheduledAlarm first = alarms.getScheduledAlarms().stream()
                .filter(a -> "list-1".equals(shadowOf(a.operation).getSavedIntent().getStringExtra("UID_KEY")))
                .findFirst().get();
        assertEquals(9_000L, first.getTriggerAtMs());
        ShadowPendingIntent operation = shadowOf(first.operation);
        assertEquals("ru.selrator.myshopping.notification.purchases.PurchasesBroadcastReceiver",
                operation.getSavedIntent().getComponent().getClassName());
    }
}
