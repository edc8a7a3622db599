// Stand-in for androidx.compose.ui.res.stringResource under another name (resources.Strings).
package resources;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, G.q_2 composer) {
        return strings.StringResources.stringResource(id, composer);
    }
}
