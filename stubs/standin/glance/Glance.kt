// Plain stand-in for Glance (androidx.glance.appwidget; no library serves it under the code's names,
// and the real one needs the real Compose). No RemoteViews are made: GlanceAppWidget composes its
// content with the Compose stand-in (standin.compose.Composition) into the same recorded tree, one
// composition per app-widget id; GlanceAppWidgetReceiver is the AppWidgetProvider that the host,
// Robolectric's AppWidgetManager, calls; each widget's state is the DataStore that its state
// definition (C1.FileProvider) gives for the key "appWidget-<id>".
package standin.glance

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import standin.compose.Composition
import standin.compose.Node
import widget.WidgetId

abstract class GlanceAppWidget {
    open val stateDefinition: C1.FileProvider = C1.FileProviderImpl.INSTANCE

    abstract suspend fun provideGlance(context: Context, id: WidgetId)

    /** update(context, id): the widget shows its content anew. */
    suspend fun pick(context: Context, id: WidgetId) = provideGlance(context.applicationContext, id)

    /** provideContent: from now on the widget shows this content, composed again as the states it reads change. */
    suspend fun provideContent(context: Context, id: WidgetId, content: (G.q_2) -> Unit) = withContext(Dispatchers.Main) {
        shown(context).remove(id.appWidgetId)?.dispose()
        val composition = Composition(context, { composer: Any?, _: Any? -> content(composer as G.q_2) })
        shown(context)[id.appWidgetId] = composition
        composition.compose()
    }

    companion object {
        private val shown = java.util.WeakHashMap<Context, HashMap<Int, Composition>>()

        /** What each app widget of the app shows, by its id. */
        @JvmStatic
        fun shown(context: Context): MutableMap<Int, Composition> = synchronized(shown) {
            shown.getOrPut(context.applicationContext) { HashMap() }
        }

        private val stores = HashMap<String, DataStore<Preferences>>()

        /** The state of one widget; one store a file, as Glance keeps them. */
        @JvmStatic
        fun state(context: Context, definition: C1.FileProvider, id: WidgetId) = state(context, definition, widgetkey.WidgetKeys.of(id.appWidgetId))

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun state(context: Context, definition: C1.FileProvider, key: String): DataStore<Preferences> = synchronized(stores) {
            stores.getOrPut(definition.fileFor(context, key).absolutePath) { definition.load(context, key) as DataStore<Preferences> }
        }

        /** The widget left the home screen: its state goes. */
        @JvmStatic
        fun forget(context: Context, definition: C1.FileProvider, id: WidgetId) = synchronized(stores) {
            val file = definition.fileFor(context, widgetkey.WidgetKeys.of(id.appWidgetId))
            stores.remove(file.absolutePath)
            file.delete()
        }

        /** getAppWidgetState */
        suspend fun getAppWidgetState(context: Context, definition: C1.FileProvider, id: WidgetId): Preferences =
            state(context, definition, id).data.first()
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val mine = appWidgetManager.getAppWidgetIds(ComponentName(context, javaClass)).toSet()
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            for (id in appWidgetIds) if (id in mine) glanceAppWidget.pick(context, WidgetId(id))
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            GlanceAppWidget.shown(context).remove(id)?.dispose()
            GlanceAppWidget.forget(context, glanceAppWidget.stateDefinition, WidgetId(id))
        }
    }
}

/** The composables a widget shows: Column, Row (clickable with its action), Text. */
object GlanceUi {
    fun Column(composer: G.q_2, content: () -> Unit) {
        composer.open(Node("Layout Column"))
        content()
        composer.close()
    }

    fun Row(composer: G.q_2, onClick: (() -> Any?)?, content: () -> Unit) {
        composer.open(Node("Row").also { it.onClick = onClick })
        content()
        composer.close()
    }

    fun Text(composer: G.q_2, text: String, checked: Boolean? = null) {
        composer.emit(Node("Text").text(text).also { it.checked = checked })
    }
}
