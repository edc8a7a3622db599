// Stand-in for an R8-merged bucket of library statics (androidx.datastore.preferences.protobuf.L_2);
// a is ViewModelProvider.Factory's default create(KClass, extras); F and G end a data class's
// toString with a text or a flag.
package androidx.datastore.preferences.protobuf;

public final class L_2 {
    private L_2() {}

    public static androidx.lifecycle.S_2 a(androidx.lifecycle.U_2 factory, K2.e_2 modelClass, H1.c_2 extras) {
        return factory.c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public static String F(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String G(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
