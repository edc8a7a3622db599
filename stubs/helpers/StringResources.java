// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name
// (helpers.StringResources): strings.StringResources.
package helpers;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, G.q_2 composer) {
        return strings.StringResources.stringResource(id, composer);
    }
}
