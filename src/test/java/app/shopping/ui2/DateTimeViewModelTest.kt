/*
 * Tests DateTimeViewModel, the reminder dialog for list "a". Picking a date and time and
 * confirming stores the reminder on the list and schedules an alarm for that moment. Reopening the
 * dialog shows the stored reminder, and its extra Cancel button deletes both the reminder and the
 * alarm. Opening one picker closes the other.
 */
package app.shopping.ui2

import android.app.AlarmManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.preferences.ShoppingEntity
import app.shopping.event2.DialogEvent
import app.shopping.event2.OnDateChanged
import app.shopping.event2.OnSelectDate
import app.shopping.event2.OnSelectTime
import app.shopping.event2.OnTimeChanged
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import work.systemid.NotificationHelper
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DateTimeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    // Opened before any view model: its first query opening the file while close() runs deadlocks Room.
    private val database = (N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase).also { it.openHelper.writableDatabase }
    private val repository = LocalDataRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))

    @After
    fun close() = database.close()

    /**
     * Reads list "a"'s stored reminder from the DAO, and the !! fails the test if the list is
     * missing.
     */
    private fun reminder() = runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.findShopping("a")!!.reminder } }

    private fun viewModel() = DateTimeViewModel(repository, SavedStateHandle(mapOf("shopping-uid" to "a")), NotificationHelper(context))


    @Test
    fun confirmStoresTheReminderAndArmsItsAlarmThenDeleteRemovesIt() {
        runBlocking { withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"))) } }
        val dialog = viewModel()
        // Calendar months start at zero, so MARCH is passed as its constant, not as 3.
        dialog.handleEvent(OnDateChanged(2030, Calendar.MARCH, 15))
        dialog.handleEvent(OnTimeChanged(9, 30))
        val time = dialog.state.selectedDateTime()
        assertEquals(listOf(2030, Calendar.MARCH, 15, 9, 30), listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map { time.get(it) })
        dialog.handleEvent(DialogEvent.Confirm)
        // The save runs asynchronously, so the test waits until the stored value equals the chosen
        // time in milliseconds.
        awaitUntil { reminder() == time.timeInMillis }
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        awaitUntil { alarms.scheduledAlarms.isNotEmpty() }
        // Exactly one alarm is set, and it fires at the reminder time.
        assertEquals(time.timeInMillis, alarms.scheduledAlarms.single().triggerAtMs)

        // Opened again, the dialog shows the stored reminder and its extra button (Cancel) deletes it.
        val reopened = viewModel()
        // extraOptionVisible turns true once the stored reminder has loaded.
        awaitUntil { reopened.state.extraOptionVisible.value == true }
        assertEquals(time.timeInMillis, reopened.state.selectedDateTime().timeInMillis)
        reopened.handleEvent(DialogEvent.Cancel)
        // Cancel sets the stored reminder to 0 and then removes the alarm.
        awaitUntil { reminder() == 0L }
        awaitUntil { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun onlyOnePickerIsOpenAtATime() {
        val dialog = viewModel()
        dialog.handleEvent(OnSelectTime(true))
        dialog.handleEvent(OnSelectDate(true))
        // The time picker opened first is closed when the date picker opens.
        assertEquals(listOf(true, false), listOf(dialog.state.datePickerVisible.value, dialog.state.timePickerVisible.value))
    }
}
