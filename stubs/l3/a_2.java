// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name l3.a_2).
package l3;

public final class a_2 {
    private a_2() {}

    /** stringResource(id) */
    public static String s(int id, G.q_2 composer) {
        return composer.composition.context.getString(id);
    }
}
