/*
 * Tests reminders end to end with Robolectric's shadow alarm and notification managers. Lists are
 * stored through the DI component's datasource helper, and reminders are armed either by
 * NotificationHelper or by a boot broadcast. The first test fires the alarm and waits for the
 * worker to post the list's notification. The second test checks that the boot receiver re-arms
 * only the stored lists that have a reminder. Each test installs a fresh WorkManager delegate
 * before it runs and clears it afterwards.
 */
package ru.selrator.myshopping.notification.purchases

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.preferences.ShoppingEntity
import app.shopping.ListEntry
import app.shopping.ShoppingItem
import app.shopping.ui2.awaitUntil
import di.AppComponent
import ru.selrator.myshopping.app.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.concurrent.Executors
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import work.systemid.NotificationHelper

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The application is cast to App, and its generated component to AppComponent, to reach
     * createDatasourceHelper.
     */
    private val component = (app as App).generatedComponent() as AppComponent
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    // WorkManager is one per process; each test's application gets its own.
    @Before
    fun startWorkManager() = WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build(),
        WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())))

    /**
     * Clearing the delegate stops a later test from reaching this test's WorkManager, which was
     * built on this test's application.
     */
    @After
    fun stopWorkManager() = WorkManagerImpl.setDelegate(null)

    /**
     * runBlocking waits for saveLists, so the lists are stored before the test goes on.
     */
    private fun store(vararg lists: ListEntry) = runBlocking { component.createDatasourceHelper().saveLists(lists.toList()) }

    @Test
    fun theAlarmPostsTheListsNotificationThroughTheWorker() {
        // The notification permission is granted first so the worker is allowed to post.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        store(ListEntry(ShoppingEntity(id = 4, uid = "a", name = "Food", reminder = 5_000L),
            listOf(ShoppingItem(productUid = "p1", shoppingUid = "a", name = "Milk"), ShoppingItem(position = 1, productUid = "p2", shoppingUid = "a", name = "Bread"))))
        NotificationHelper(app).scheduleReminder("a", 5_000L)
        // single() also asserts that scheduleReminder armed exactly one alarm.
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The worker runs on WorkManager's own executor thread, so the test polls until something
        // is posted.
        awaitUntil { notifications.allNotifications.isNotEmpty() }
        val notification = shadowOf(notifications.allNotifications.single())
        // The content text joins the item names, with Milk before Bread, which has position 1.
        assertEquals(listOf("Food", "Milk, Bread"), listOf(notification.contentTitle, notification.contentText))
        val tap = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        // The tap intent's action ends in the list uid "a", and the same uid is carried in the
        // shopping-uid extra.
        assertEquals(listOf("ru.selrator.myshopping.notification_a", "a"), listOf(tap.action, tap.getStringExtra("shopping-uid")))
    }

    @Test
    fun afterABootEveryStoredReminderIsArmedAgain() {
        // List c has no reminder, so only two alarms are expected after boot.
        store(ListEntry(ShoppingEntity(uid = "a", name = "Food", reminder = 5_000L)), ListEntry(ShoppingEntity(uid = "b", name = "Tools", reminder = 7_000L)),
            ListEntry(ShoppingEntity(uid = "c", name = "Later")))
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootPurchasesBroadcastReceiver::class.java))
        awaitUntil { alarms.scheduledAlarms.size == 2 }
        // Each alarm is keyed by its UID_KEY extra, and its trigger time must equal that list's
        // stored reminder value.
        assertEquals(mapOf("a" to 5_000L, "b" to 7_000L),
            alarms.scheduledAlarms.associate { shadowOf(it.operation).savedIntent.getStringExtra("UID_KEY") to it.triggerAtMs })
    }
}
