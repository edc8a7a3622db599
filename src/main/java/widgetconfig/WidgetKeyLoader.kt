package widgetconfig

import androidx.datastore.preferences.core.MutablePreferences
import app.ui.picker.ShoppingListWidget

/** What the configure screen stores in a widget's state: the uid of the list it shows. */
class WidgetKeyLoader(private val shoppingUid: String) : (MutablePreferences) -> Unit {
    override fun invoke(preferences: MutablePreferences) {
        preferences[ShoppingListWidget.SHOPPING_UID] = shoppingUid
    }
}
