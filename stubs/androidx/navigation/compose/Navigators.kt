// Plain stand-in for androidx.navigation.compose's navigators and destination builders: a builder
// gives the navigation stand-in's destination (navigation.NavDestination) with its route, its
// arguments' defaults and its content; transitions are kept but nothing is animated.
package androidx.navigation.compose

import androidx.compose.ui.window.DialogProperties
import navigation.NavDestination

class ComposeNavigator : navigation.Navigator()

class DialogNavigator : navigation.Navigator()

class ComposeNavigatorDestinationBuilder(
    @Suppress("UNUSED_PARAMETER") navigator: ComposeNavigator,
    private val route: String,
    /** a Function4 (scope, entry, composer, changed) */
    private val content: Any,
) : app.navigation.DestinationBuilder() {
    private val defaults = LinkedHashMap<String, Any?>()
    var enterTransition: Any? = null
    var exitTransition: Any? = null
    var popEnterTransition: Any? = null
    var popExitTransition: Any? = null
    var sizeTransform: Any? = null

    /** argument(name, argument): a default value given to the argument goes to the route's defaults */
    fun argument(name: String, argument: K1.g) {
        if (argument.a) defaults[name] = argument.b
    }

    override fun build(): Any = NavDestination(route, false, content).also { it.defaults.putAll(defaults) }
}

class DialogNavigatorDestinationBuilder(
    @Suppress("UNUSED_PARAMETER") navigator: DialogNavigator,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") properties: DialogProperties,
    /** a Function3 (entry, composer, changed) */
    private val content: Any,
) : app.navigation.DestinationBuilder() {
    override fun build(): Any = NavDestination(route, true, content)
}
