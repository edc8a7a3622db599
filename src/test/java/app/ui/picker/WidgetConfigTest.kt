/*
 * Runs the widget's configure activity the way the home screen starts it, for a widget id created
 * on Robolectric's AppWidgetManager shadow. The lists come from the repository of the app's
 * generated component. A click on a list must finish the activity with RESULT_OK and make the
 * widget show that list's name and products.
 */
package app.ui.picker

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import app.preferences.ShoppingEntity
import app.shopping.FileTimestamp
import app.shopping.ShoppingItem
import app.shopping.ui2.awaitUntil
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.selrator.myshopping.R
import ru.selrator.myshopping.app.App
import ru.selrator.myshopping.ui.activity.ProductsWidgetConfigActivity
import standin.glance.GlanceAppWidget

@RunWith(RobolectricTestRunner::class)
class WidgetConfigTest {
    @Test
    fun theConfigureActivityListsTheListsAndAPickPutsThatListOnTheWidget() {
        val app = RuntimeEnvironment.getApplication() as App
        val repository = (app.generatedComponent() as di.AppComponent).createDatasourceHelper()
        runBlocking {
            withContext(di.SharedConfig.numberFormat) {
                repository.primaryDao.insert(listOf(ShoppingEntity(uid = "a", name = "Food"), ShoppingEntity(uid = "b", name = "Home", position = 1)))
            }
            // Only Home has a product, Soap, so the widget text "Home Soap" shows the rows of the
            // list that was picked.
            repository.insertItems(listOf(ShoppingItem(productUid = "s", shoppingUid = "b", name = "Soap")), FileTimestamp(1))
        }
        // createWidget returns the new widget id, which the configure Intent carries in
        // EXTRA_APPWIDGET_ID.
        val id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ShoppingListWidgetReceiver::class.java, R.layout.widget_loading)
        // The home screen binds the id to the provider, then starts the configure activity.
        shadowOf(AppWidgetManager.getInstance(app)).putWidgetInfo(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, ShoppingListWidgetReceiver::class.java) })
        // setup takes the activity through create, start and resume, so its content exists before
        // the screen is read.
        val activity = Robolectric.buildActivity(ProductsWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
        val screen = content.ActivityContent.of(activity)
        // "Food Home" is the two lists in position order.
        awaitUntil { screen.tree().allText().contains("Food Home") }

        screen.click("Home")
        // The result code is read only after the activity has finished itself following the pick.
        awaitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        awaitUntil { GlanceAppWidget.shown(app)[id]?.tree()?.allText() == "Home Soap" }
    }
}
