// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name
// (resources.ResourceStrings): get is stringResource(id); l3.a_2.s holds it.
package resources;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String get(int id, G.q_2 composer) {
        return l3.a_2.s(id, composer);
    }
}
