// Stand-in for Glance's createUniqueRemoteUiName (obfuscated name widgetkey.WidgetKeys): the key of an
// app widget's state.
package widgetkey

object WidgetKeys {
    @JvmStatic fun of(appWidgetId: Int) = "appWidget-$appWidgetId"
}
