/*
 * Robolectric tests that drive each settings dialog view model with events and then check what
 * ends up in the AppRepository settings store. A test seeds a value with settings.save when it
 * needs one and builds the view model. It waits with awaitUntil until the loading or flag state
 * has settled, so the first read is finished. It then sends edit events and a save or confirm
 * event, and polls settings().first().preferences until the stored value appears. JUnit builds a
 * new instance for each test, so each test gets its own database and repository fields, and
 * close() releases the database after each one.
 */
package app.shopping.ui2

import app.data.AppRepository
import app.data.SettingKeys
import app.shopping.event2.ArchiveAction
import app.shopping.event2.ArchiveValueChanged
import app.shopping.event2.CounterActions
import app.shopping.event2.DisplayAction
import app.shopping.event2.FontSizeChanged
import app.shopping.event2.FontSizeSelected
import app.shopping.FontSize
import app.shopping.event2.ModeMenuToggled
import app.shopping.event2.ModeSelected
import app.shopping.event2.ValueModeSelected
import app.shopping.SplitMode
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import events.DataEvent
import events.ToggleEvent
import fields.FieldValue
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
class SettingsDialogsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = N1.e_2.b(context, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
    private val settings = AppRepository(LocalDataSource(database, AppDatabaseHelper(context, "database", null, 22), LocalDataStore(context)))

    @After
    fun close() = database.close()


    /**
     * Returns the first value the settings flow emits, which is what is stored at the moment of
     * the call; awaitUntil calls it again on each poll.
     */
    private fun taxRate() = runBlocking { settings.settings().first().preferences.taxRate }

    @Test
    fun confirmSavesTheTypedTaxRateAndRefusesText() {
        runBlocking { settings.save(SettingKeys.taxRate, 20f) }
        val dialog = SimpleViewModel(settings)
        // Waiting until loading is false makes sure the dialog has read the seeded 20f before the
        // field is checked; the value is shown as "20", with no decimal part.
        awaitUntil { dialog.stateHolder.loading.value == false }
        assertEquals("20", (dialog.stateHolder.textState.value as FieldValue).a.a)

        // The comma form "7,5" is accepted, and the confirm event stores it as 7.5f.
        dialog.onAction(DataEvent(FieldValue("7,5", 0L, 2)))
        dialog.onAction(ToggleEvent.CHECKED)
        awaitUntil { taxRate() == 7.5f }

        // Text that is not a number sets flagState to true on confirm, and the stored 7.5 stays as
        // it was.
        dialog.onAction(DataEvent(FieldValue("ten", 0L, 2)))
        dialog.onAction(ToggleEvent.CHECKED)
        awaitUntil { dialog.stateHolder.flagState.value == true }
        assertEquals(7.5f, taxRate())
        // The next edit clears the refusal.
        dialog.onAction(DataEvent(FieldValue("1", 0L, 2)))
        // This is checked right after the event with no waiting, so onAction has to clear the flag
        // before it returns.
        assertEquals(false, dialog.stateHolder.flagState.value)
    }

    @Test
    fun currencySymbolIsLoadedAndSavedTrimmed() {
        runBlocking { settings.save(SettingKeys.currency, "$") }
        val dialog = ArchiveViewModel(settings)
        awaitUntil { dialog.selection.loading.value == false }
        assertEquals("$", (dialog.selection.textState.value as FieldValue).a.a)
        // The spaces around " € " are dropped before saving, so the store ends up with "€".
        dialog.onEvent(ArchiveValueChanged(FieldValue(" € ", 0L, 2)))
        dialog.onEvent(ArchiveAction.SAVE)
        awaitUntil { runBlocking { settings.settings().first().preferences.currency } == "€" }
    }

    @Test
    fun maxAutocompletesCountersAreSavedAndNeverGoBelowZero() {
        runBlocking { settings.save(SettingKeys.maxAutocompletesNames, 1) }
        val dialog = ItemCounterViewModel(settings)
        // In a fresh store the other three counters start at 0. Three decrements from 1 stop at 0
        // instead of reaching -2, and two increments of the fourth counter give 2.
        awaitUntil { dialog.counters.first.f() == 1 }
        repeat(3) { dialog.onEvent(CounterActions.DECREMENT_FIRST) }
        repeat(2) { dialog.onEvent(CounterActions.INCREMENT_FOURTH) }
        assertEquals(listOf(0, 0, 0, 2), with(dialog.counters) { listOf(first.f(), second.f(), third.f(), fourth.f()) })
        dialog.onEvent(CounterActions.SAVE)
        // Save writes the fourth counter to maxAutocompletesOthers and the first counter to
        // maxAutocompletesNames.
        awaitUntil { runBlocking { settings.settings().first().preferences.maxAutocompletesOthers } == 2 }
        assertEquals(0, runBlocking { settings.settings().first().preferences.maxAutocompletesNames })
    }

    @Test
    fun displayOfCompletedProductsIsSavedForTheAppAndTheWidget() {
        val dialog = DisplayStateViewModel(settings)
        // flagState turning false is the sign that the dialog has finished its initial load.
        awaitUntil { dialog.state.flagState.value == false }
        dialog.onEvent(ModeMenuToggled(true))
        dialog.onEvent(ModeSelected(SplitMode.FIRST))
        // fieldState reads false once a mode has been picked, even though the menu was toggled
        // open just before.
        assertEquals(false, dialog.state.fieldState.value)
        // ModeSelected sets the app's display mode and ValueModeSelected sets the widget's; on
        // save, both are stored as the enum names.
        dialog.onEvent(ValueModeSelected(SplitMode.HIDE))
        dialog.onEvent(DisplayAction.SAVE)
        awaitUntil { runBlocking { settings.settings().first().preferences.widgetDisplayCompleted } == "HIDE" }
        assertEquals("FIRST", runBlocking { settings.settings().first().preferences.displayCompleted })
    }

    @Test
    fun fontSizesOfTheAppAndTheWidgetAreSaved() {
        val dialog = SettingsViewModel(settings)
        awaitUntil { dialog.settingsState.flagState.value == false }
        // FontSizeSelected sets the app size and FontSizeChanged sets the widget size; the confirm
        // event stores both as enum names.
        dialog.onEvent(FontSizeSelected(FontSize.LARGE))
        dialog.onEvent(FontSizeChanged(FontSize.HUGE))
        dialog.onEvent(ToggleEvent.CHECKED)
        awaitUntil { runBlocking { settings.settings().first().preferences.widgetFontSize } == "HUGE" }
        assertEquals("LARGE", runBlocking { settings.settings().first().preferences.fontSize })
    }
}
