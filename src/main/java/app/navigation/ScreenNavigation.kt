@file:JvmName("ScreenNavigation")

package app.navigation

/** The route of a drawer screen (its code, 1 to 6): its name in lower case, as the nav graph names it. */
fun screenRoute(drawerScreen: Int): String = uri.UriParser.nameOf(drawerScreen).lowercase()

/** Opens a drawer screen over the start screen (the purchases), which goes back to it. */
fun navigateToScreen(navController: K1.K_2, route: String) {
    navController.popBackStack(navController.startRoute, false)
    if (route != navController.startRoute) navController.navigate(route)
}
