package app.shopping.ui2

import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import app.shopping.ListEntry
import app.shopping.ListLocation
import app.shopping.ListOptions
import app.shopping.ShoppingListsData
import kotlinx.coroutines.flow.combine
import ru.selrator.myshopping.R
import ru.selrator.myshopping.ui.activity.MainActivity

/**
 * The activity's view model keeps one launcher shortcut per list of the purchases that has
 * products (ShortcutSuspendLambda.updateShortcuts), rebuilt each time the lists or the settings change.
 */
internal suspend fun WidgetViewModel.updateShortcuts() {
    // The context helper of kind 0 is the shortcuts' one.
    val context = reminderSettings.a
    combine(productDao.getLocationsShoppings(ListLocation.PURCHASES), settings.settings()) { shoppings, settings ->
        ShoppingListsData(shoppings.map { ListEntry(it.shopping, it.products) }, ListOptions(settings.preferences))
    }.collect { data ->
        // Lists that are gone or have no products lose their shortcut.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
        data.getShoppingLists(data.config.preferences.displayCompleted).forEachIndexed { index, list ->
            if (list.products.isEmpty()) return@forEachIndexed
            val info = list.shopping
            // Without a name the label is the first two products, completed ones last, and "..." when there are more.
            val label = info.name.ifEmpty {
                val products = list.products.sortedBy { it.completed }
                products.take(2).joinToString { it.name } + if (products.size > 2) "..." else ""
            }
            val icon = if (list.products.all { it.completed }) R.drawable.shopping_cart_shortcut_filled else R.drawable.shopping_cart_shortcut
            // The activity opens the list of the "shopping-uid" extra in a fresh task.
            val intent = Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("shopping-uid", info.uid)
            // The id is the list's uid, so a list keeps one shortcut.
            val shortcut = ShortcutInfoCompat.Builder(context, info.uid).setShortLabel(label).setLongLabel(label)
                .setIcon(IconCompat.createWithResource(context, icon)).setIntent(intent).setRank(index).build()
            ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
        }
    }
}
