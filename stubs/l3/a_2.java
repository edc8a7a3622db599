// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name l3.a_2). R8 merged
// into it the file of a Glance widget's preferences state: o is preferencesDataStoreFile; t is a
// padding's dp.
package l3;

public final class a_2 {
    private a_2() {}

    /** preferencesDataStoreFile(context, name): the file under the app's datastore folder */
    public static java.io.File o(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** Glance's dp(value) for a padding: the value as it is; nothing is measured */
    public static float t(float value) {
        return value;
    }

    /** stringResource(id) */
    public static String s(int id, G.q_2 composer) {
        return composer.composition.context.getString(id);
    }
}
