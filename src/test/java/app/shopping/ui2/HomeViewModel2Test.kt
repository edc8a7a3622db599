/*
 * Checks that HomeViewModel2, the about screen, turns each event into the matching screen event.
 * OPEN_ARCHIVE becomes contactSupport, PublishEvent becomes a CopyTextEvent with the same text,
 * and AnalyticsEvent becomes a ToggleEvent with the same flag.
 */
package app.shopping.ui2

import app.data.AppRepository
import app.shopping.event.CopyTextEvent
import app.shopping.event.SupportEvents
import app.shopping.event.ToggleEvent
import app.shopping.event2.AnalyticsEvent
import app.shopping.event2.HomeEvent
import app.shopping.event2.PublishEvent
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class HomeViewModel2Test {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase

    @After
    fun close() = database.close()

    @Test
    fun eachActionIsSentToTheScreen() {
        // Only a repository is passed, while the database is built by the field and closed after
        // the test.
        val about = HomeViewModel2(AppRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context))))
        // The collector starts before any event and takes exactly three, so it completes once all
        // three are sent.
        val sent = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { about.events.take(3).toList() }
        about.onEvent(HomeEvent.OPEN_ARCHIVE)
        about.onEvent(PublishEvent("support@example.org"))
        about.onEvent(AnalyticsEvent(false))
        awaitUntil { sent.isCompleted }
        // The events are compared as a set, so their order is not checked.
        assertEquals(setOf(SupportEvents.contactSupport, CopyTextEvent("support@example.org"), ToggleEvent(false)), runBlocking { sent.await() }.toSet())
    }
}
