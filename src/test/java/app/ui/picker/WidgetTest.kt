/*
 * Tests the shopping list widget against a test Application that supplies only the
 * LocalDataRepository the widget's entry point asks for. widgetOnFood seeds list Food with three
 * products and a widgetDisplayCompleted value, then creates a widget id. It stores the key of list
 * a in that widget's state and calls pick. The tests then poll the widget's shown text, covering
 * the completed product's place, Milk leaving the widget once it is updated with HIDE set, and the
 * activity a row tap starts.
 */
package app.ui.picker

import android.app.Application
import android.appwidget.AppWidgetManager
import app.data.AppRepository
import app.data.SettingKeys
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import app.shopping.ui2.awaitUntil
import app.shopping2.LocalDataRepository
import app.storage.AppDatabaseHelper
import app.storage.LocalDataSource
import app.storage.LocalDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.selrator.myshopping.R
import ru.selrator.myshopping.data.local.datasource.AppRoomDatabase
import standin.glance.GlanceAppWidget
import widget.WidgetId
import widgetaction.WidgetKeyLoaderAction
import widgetconfig.WidgetKeyLoader
import widgetkey.WidgetKeys
import widgetstate.WidgetStorage

@RunWith(RobolectricTestRunner::class)
@Config(application = WidgetTest.App::class)
class WidgetTest {
    /** The app component, as far as the widget's entry point reaches. */
    class App : Application(), components.GeneratedComponentManager, PickerEntryPoint {
        /**
         * lazy builds the database and source once per App, on first use, so every repository from
         * createDatasourceHelper shares one LocalDataSource.
         */
        val source by lazy {
            val database = N1.e_2.b(this, AppRoomDatabase::class.java, "local_database").b() as AppRoomDatabase
            LocalDataSource(database, AppDatabaseHelper(this, "database", null, 22), LocalDataStore(this))
        }

        /**
         * generatedComponent returns the App itself, so the component it hands out is this
         * PickerEntryPoint.
         */
        override fun generatedComponent() = this

        override fun createDatasourceHelper() = LocalDataRepository(source)
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = app.createDatasourceHelper()
    /**
     * Milk is kept as a field because a test later updates this same item.
     */
    private val milk = ShoppingItem(productUid = "m", shoppingUid = "a", name = "Milk")

    /** The home screen adds a widget; its configure activity stores the list "Food" and updates it. */
    private fun widgetOnFood(widgetDisplayCompleted: String): WidgetId {
        runBlocking {
            withContext(di.SharedConfig.numberFormat) { repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"))) }
            // Bread is completed and sits at position 1, between Milk at 0 and Soap at 2.
            repository.insertItems(listOf(milk, ShoppingItem(productUid = "b", shoppingUid = "a", name = "Bread", position = 1, completed = true),
                ShoppingItem(productUid = "s", shoppingUid = "a", name = "Soap", position = 2)), FileTimestamp(1))
            // The tests pass FIRST or HIDE as the setting's value.
            AppRepository(app.source).save(SettingKeys.widgetDisplayCompleted, widgetDisplayCompleted)
        }
        val id = WidgetId(shadowOf(AppWidgetManager.getInstance(app)).createWidget(ShoppingListWidgetReceiver::class.java, R.layout.widget_loading))
        // Both calls run in order in one coroutine, so the list key is stored before pick is
        // called.
        GlobalScope.launch(Dispatchers.Main) {
            WidgetStorage.store(app, ShoppingListWidget().stateDefinition, WidgetKeys.of(id.appWidgetId), WidgetKeyLoaderAction(WidgetKeyLoader("a")))
            ShoppingListWidget().pick(app, id)
        }
        return id
    }

    /**
     * Null until the widget has been shown; after that, all text of its tree.
     */
    private fun shown(id: WidgetId) = GlanceAppWidget.shown(app)[id.appWidgetId]?.tree()?.allText()

    @Test
    fun widgetShowsThePickedListAsSet() {
        val id = widgetOnFood("FIRST")
        // With FIRST, the completed Bread is shown first, ahead of Milk and Soap, even though its
        // position is 1.
        awaitUntil { shown(id) == "Food Bread Milk Soap" }
    }

    @Test
    fun hiddenCompletedProductsLeaveTheWidgetAsTheyAreBought() {
        val id = widgetOnFood("HIDE")
        // With HIDE, the completed Bread is left out.
        awaitUntil { shown(id) == "Food Milk Soap" }
        // After Milk is updated with timestamp 2, the widget must drop it as well.
        runBlocking { repository.updateItems(listOf(milk), FileTimestamp(2)) }
        awaitUntil { shown(id) == "Food Soap" }
    }

    @Test
    fun aTapOnARowOpensThatListInTheApp() {
        val id = widgetOnFood("FIRST")
        awaitUntil { shown(id) == "Food Bread Milk Soap" }
        GlanceAppWidget.shown(app)[id.appWidgetId]!!.click("Milk")
        // nextStartedActivity returns the intent the click started, taken from the application's
        // shadow.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("ru.selrator.myshopping.ui.activity.MainActivity", intent.component!!.className)
        // The row's list uid a must arrive as the shopping-uid extra.
        assertEquals("a", intent.getStringExtra("shopping-uid"))
    }
}
