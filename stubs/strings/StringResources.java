// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name
// (strings.StringResources): stringResource(id) is l3.a_2.s.
package strings;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, G.q_2 composer) {
        return l3.a_2.s(id, composer);
    }
}
