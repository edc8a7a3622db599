/*
 * Robolectric tests of SettingsCallbacks, which saves settings through AppRepository and emits
 * one-off screen events on its flow. The first test sends OnSettingChanged events and checks both
 * the stored preferences and the state's settingsMap. The second uses ActionEventEmitter to toggle
 * extraOptionVisible and, through sent(), checks which event the flow gives for an emitter, a
 * SettingsEvent and a DisplayRequest.
 */
package app.shopping.ui2

import app.data.AppRepository
import app.data.SettingKeys
import app.shopping.event.OnSelectDrawerDisplayFromMenu
import app.shopping.event.OnShowCurrencySymbolPicker
import app.shopping.event2.DisplayRequest
import app.shopping.event2.OnSettingChanged
import app.storage.AppDatabaseHelper
import app.ui.ActionEventEmitter
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase

@RunWith(RobolectricTestRunner::class)
class SettingsCallbacksTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val settings = AppRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))
    /**
     * One SettingsCallbacks per test instance, built over the database of that instance.
     */
    private val screen = SettingsCallbacks(settings)

    @After
    fun close() = database.close()

    private fun preferences() = runBlocking { settings.settings().first().preferences }

    /**
     * Subscribes to flow before dispatching, then waits for the first emitted event and returns
     * it.
     */
    private fun sent(event: Any): Any? {
        val next = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { screen.flow.first() }
        // Emitters are invoked directly; DrawerEvent and SettingsEvent values go through the
        // matching onEvent overload, and any other type fails the cast.
        when (event) {
            is ActionEventEmitter -> event.invoke()
            is work.systemid.DrawerEvent -> screen.onEvent(event)
            else -> screen.onEvent(event as app.shopping.event.SettingsEvent)
        }
        awaitUntil { next.isCompleted }
        return runBlocking { next.await() }
    }

    @Test
    fun changedSettingsAreSavedAndShown() {
        screen.onEvent(OnSettingChanged(SettingKeys.displayCurrencyToLeft, true))
        screen.onEvent(OnSettingChanged(SettingKeys.nightTheme, false))
        awaitUntil { preferences().displayCurrencyToLeft == true && preferences().nightTheme == false }
        // settingsMap is keyed by the stored key strings and holds only the two settings changed
        // here.
        awaitUntil { screen.state.settingsMap.value == mapOf("display_currency_to_left" to true, "night_theme" to false) }
    }

    @Test
    fun resetIsAskedForAndDialogsAndDrawerAreOpenedByTheScreen() {
        // Emitter 1 shows the extra option and emitter 0 hides it again.
        ActionEventEmitter(screen, 1).invoke()
        assertEquals(true, screen.state.extraOptionVisible.value)
        ActionEventEmitter(screen, 0).invoke()
        assertEquals(false, screen.state.extraOptionVisible.value)
        ActionEventEmitter(screen, 1).invoke()
        // With the option shown, emitter 2 emits Reset and also hides it.
        assertEquals(OnShowCurrencySymbolPicker.Reset, sent(ActionEventEmitter(screen, 2)))
        assertEquals(false, screen.state.extraOptionVisible.value)
        assertEquals(OnShowCurrencySymbolPicker.TaxRate, sent(OnShowCurrencySymbolPicker.TaxRate))
        // A DisplayRequest comes back on the flow as OnSelectDrawerDisplayFromMenu with the same
        // flag.
        assertEquals(OnSelectDrawerDisplayFromMenu(true), sent(DisplayRequest(true)))
    }
}
