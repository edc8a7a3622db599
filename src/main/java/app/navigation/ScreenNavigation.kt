@file:JvmName("ScreenNavigation")

package app.navigation

/** The route of a drawer screen (its code, 1 to 6): its name in lower case, as the nav graph names it. */
fun screenRoute(drawerScreen: Int): String = uri.UriParser.nameOf(drawerScreen).lowercase()

/** Opens a drawer screen: the start screen by going back to it, any other over the current one. */
fun navigateToScreen(navController: K1.K_2, route: String) {
    if (route == navController.startRoute) navController.popBackStack(route, false) else navController.navigate(route)
}
