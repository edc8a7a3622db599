@file:JvmName("ScreenRoutes")

package app.navigation

/** The nav graph's route of a drawer screen (app.nav.Kind's code, 1 to 6). */
fun screenRoute(drawerScreen: Int): String =
    listOf("purchases", "archive", "trash", "autocompletes", "settings", "about")[drawerScreen - 1]

/** Opens a drawer screen over the purchases (the start), as the purchases' drawer does; the purchases go back to it. */
fun navigateToScreen(navController: navigation.NavHostController, route: String) {
    navController.popBackStack("purchases", false)
    if (route != "purchases") navController.navigate(route)
}
