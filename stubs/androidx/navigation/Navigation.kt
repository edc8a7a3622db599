// Plain stand-in for androidx.navigation's names that the Kotlin code uses (no library under these
// names is served): each is the navigation stand-in under the code's other names (navigation.*,
// app.navigation.*, K1.*), a back stack of routes with their arguments.
package androidx.navigation

import kotlin.reflect.KClass

typealias NavGraphBuilder = app.navigation.GraphBuilder
typealias NavController = K1.K_2
typealias NavHostController = K1.K_2
typealias NavBackStackEntry = K1.m_2
typealias NavigatorProvider = app.navigation.NavigatorRegistry

/** navArgument(name) { ... }: the argument's name and its builder (default value, whether given) */
typealias NamedNavArgument = K1.i_2

/** NavigatorProvider[NavigatorClass]: the plain navigation keeps no navigator state, so a new one. */
operator fun <T : Any> NavigatorProvider.get(clazz: KClass<T>): T = clazz.java.getDeclaredConstructor().newInstance()
