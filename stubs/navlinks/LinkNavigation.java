// Stand-in for NavController.navigate(Uri) (a deep link) under another name (navlinks.LinkNavigation):
// the link names a top-level screen, whose route is its name in lower case; the start screen's link
// goes back to it.
package navlinks;

public final class LinkNavigation {
    private LinkNavigation() {}

    public static void navigateToLink(navigation.NavHostController navController, android.net.Uri link) {
        String route = link.toString().toLowerCase(java.util.Locale.ROOT);
        if (route.equals(navController.startRoute)) navController.popBackStack(route, false);
        else navController.navigate(route);
    }
}
