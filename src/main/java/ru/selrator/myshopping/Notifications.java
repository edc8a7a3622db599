/*
 * Posts a reminder notification each time the service is started with an intent. Tapping the
 * notification opens GoodsActivity for the list whose id and title the intent carried.
 */
package ru.selrator.myshopping;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

public class Notifications extends Service implements Strings {
	
	private NotificationManager nm;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	public void onCreate() {
		super.onCreate();
		nm = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The intent action carries the list title, and ALARM_LONG carries the list id. A restart
		// of the sticky service after its process was killed brings no intent, and no reminder.
		if (intent == null) return super.onStartCommand(intent, flags, startId);
		String name = intent.getAction();
		// The int id serves as both the PendingIntent request code and the notification id. Each
		// list therefore gets its own pending intent, and a new reminder for a list replaces only
		// that list's earlier notification.
		int id = intent.getIntExtra(IdAlarm.ALARM, 0);
		long idLong = intent.getLongExtra(IdAlarm.ALARM_LONG, 0);
		setNotification(name, id, idLong);
		return super.onStartCommand(intent, flags, startId);
	}
	
	@SuppressLint("NewApi")
	private void setNotification(String title, int id, long idLong) {
		Intent intent = new Intent(Notifications.this, GoodsActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(BundleApp.ID_LIST, idLong);
		bundle.putString(BundleApp.TITLE, title);
		intent.putExtras(bundle);
		PendingIntent pending = PendingIntent.getActivity(this, id, intent, 0);
		Notification notification;
		{
			Notification.Builder builder = new Notification.Builder(this)
			.setContentTitle(title)
			.setContentText(getResources().getString(R.string.notif_description))
			.setSmallIcon(R.drawable.ic_launcher)
			.setContentIntent(pending)
			.setWhen(System.currentTimeMillis())
			.setAutoCancel(true);
			notification = builder.build();
		}
		// Auto-cancel removes the notification once it is tapped. DEFAULT_SOUND adds the default
		// notification sound.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.defaults |= Notification.DEFAULT_SOUND;
		// Posting under an existing id replaces the notification already shown with that id.
		nm.notify(id, notification);
	}
	
}
