package app.ui.picker

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.SettingKeys
import app.preferences.ShoppingItemEntity
import app.shopping.ShoppingItem
import app.shopping.SplitMode
import app.shopping2.LocalDataRepository
import kotlinx.coroutines.CoroutineScope
import standin.glance.GlanceAppWidget
import standin.glance.GlanceAppWidgetReceiver
import standin.glance.GlanceUi
import widget.WidgetId

/**
 * The home-screen widget (a Glance app widget; the code also names it ShoppingWidget and
 * ProductsWidget). It shows the list whose uid its state keeps under SHOPPING_UID, with the
 * products in the order that the widgetDisplayCompleted setting gives.
 */
class ShoppingListWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: WidgetId) {
        val uid = getAppWidgetState(context, stateDefinition, id)[SHOPPING_UID]
        val repository = (m.f_2.m(context.applicationContext, PickerEntryPoint::class.java) as PickerEntryPoint).createDatasourceHelper()
        provideContent(context, id) { composer -> Content(context, repository, uid, composer) }
    }

    /** The list's name, then its products; nothing until a list is picked. */
    fun Content(context: Context, repository: LocalDataRepository, uid: String?, composer: G.q_2) {
        var remembered = composer.I()
        if (remembered === G.m_2.a) {
            remembered = G.e_2.M(null, null)
            composer.e0(remembered)
        }
        val shown = remembered as G.k0_2
        @Suppress("UNCHECKED_CAST")
        if (uid != null) G.e_2.f(composer, ShoppingListLoader(repository, uid, shown) as Function2<Any?, Any?, Any?>, uid)
        val list = shown.value as ShownList? ?: return
        GlanceUi.Column(composer) {
            GlanceUi.Row(composer, C1.ProductsWidgetAction(context, uid, 1)) { GlanceUi.Text(composer, list.entry.shopping.name) }
            for (product in list.products) {
                GlanceUi.Row(composer, C1.ProductsWidgetAction(context, uid, 1)) { GlanceUi.Text(composer, product.name, product.completed) }
            }
        }
    }

    /** The list and its products in the order shown. */
    class ShownList(@JvmField val entry: ShoppingItemEntity, @JvmField val products: List<ShoppingItem>)

    /** Keeps the shown list up to date with the stored one and the widget's display setting. */
    class ShoppingListLoader(
        private val repository: LocalDataRepository,
        private val uid: String,
        private val shown: G.k0_2,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            repository.getShopping(uid).collect { entry ->
                val setting = repository.runWithDefault()[stringPreferencesKey(SettingKeys.widgetDisplayCompleted.name)]
                val mode = SplitMode.values().firstOrNull { it.name == setting } ?: SplitMode.DEFAULT
                shown.value = entry?.let { ShownList(it, split(it.products.sortedBy { product -> product.position }, mode)) }
            }
        }
    }

    companion object {
        @JvmField val SHOPPING_UID = stringPreferencesKey("SHOPPING_UID")

        /** The completed products first, last, hidden, or left among the others. */
        @JvmStatic
        fun split(products: List<ShoppingItem>, mode: SplitMode): List<ShoppingItem> {
            val (completed, active) = products.partition { it.completed }
            return when (mode) {
                SplitMode.FIRST -> completed + active
                SplitMode.LAST -> active + completed
                SplitMode.HIDE -> active
                SplitMode.NO_SPLIT -> products
            }
        }
    }
}

/** The widget's receiver: the home screen's updates reach the widget through it. */
class ShoppingListWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ShoppingListWidget()
}
