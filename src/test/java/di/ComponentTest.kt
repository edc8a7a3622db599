/*
 * Checks that the factory the activity uses by default builds every view model class keyed in its
 * component map and sends any other class to a fallback. The test takes the app's AppComponent,
 * wraps it with a RepositoryComponent as the activity, and builds the DelegatingViewModelFactory
 * from these. It then asks one ViewModelProvider for each keyed class and for a class outside the
 * map.
 */
package di

import android.os.Bundle
import androidx.lifecycle.S_2
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.viewmodel2.DelegatingViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.selrator.myshopping.app.App

@RunWith(RobolectricTestRunner::class)
class ComponentTest {
    @Test
    fun everyKeyedViewModelIsBuiltThroughTheComponentAndOtherClassesGoToTheFallback() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val activity = FeatureFlagsProvider(component, RepositoryComponent(component))
        // Each of the three overrides returns a new Fallback, so any class the fallback serves
        // comes back as Fallback.
        val fallback = object : U_2 {
            override fun a(modelClass: Class<*>) = Fallback()
            override fun b(modelClass: K2.e_2, extras: H1.c_2) = Fallback()
            override fun c(modelClass: Class<*>, extras: H1.c_2) = Fallback()
        }
        // As the activity's default factory builds it (DelegatingViewModelFactory.createFactory).
        val factory = DelegatingViewModelFactory(activity.a(), fallback, g2.c_2(activity.settings, activity.lifecycle))
        // Every view model the provider creates gets these default arguments, with "shopping-uid"
        // set to "a".
        val extras = MutableCreationExtras().apply { set(DEFAULT_ARGS_KEY, Bundle().apply { putString("shopping-uid", "a") }) }
        val provider = ViewModelProvider(ViewModelStore(), factory, extras)
        // The map's keys are class names held as strings, so each one is loaded by name.
        val classes = activity.a().map.keys.map { Class.forName(it as String) as Class<ViewModel> }
        // The count of keyed view models is fixed here, so adding or removing a binding means
        // changing this number.
        assertEquals(23, classes.size)
        // The lists are compared in order, so each requested class must yield an instance of
        // exactly that class and not a subclass or a Fallback.
        assertEquals(classes, classes.map { provider[it].javaClass })
        assertEquals(Fallback::class.java, provider[Fallback::class.java].javaClass)
    }

    class Fallback : S_2()
}
