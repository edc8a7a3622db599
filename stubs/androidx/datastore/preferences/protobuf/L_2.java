// Stand-in for a class of static helpers that R8 merged under this name (L_2): F and G end a
// data class's toString, N sets a layout node's compositeKeyHash (Compose's inlined layout code);
// a is ViewModelProvider.Factory's default create(KClass, extras).
package androidx.datastore.preferences.protobuf;

public final class L_2 {
    private L_2() {}

    public static androidx.lifecycle.S_2 a(androidx.lifecycle.U_2 factory, K2.e_2 modelClass, H1.c_2 extras) {
        return factory.c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public static String F(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String G(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void N(int hash, G.q_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.e0(hash);
        G.e_2.U(composer, setter, key);
    }

    /** the placement animation info of a lazy item: none runs without drawing, so nothing to do */
    public static void O(Object itemInfo) {}

    /** RowScope/ColumnScope.weight(modifier, weight): nothing is measured, the modifier stays */
    public static S.o_2 R(Object scope, S.o_2 modifier, float weight) {
        return modifier;
    }

    /** MeasurePolicy's default intrinsic sizes: the plain Compose measures nothing, so 0 */
    public static int l(p0.E policy, p0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(p0.E policy, p0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int c(p0.E policy, p0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(p0.E policy, p0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
