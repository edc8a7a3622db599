// Stand-in for a class of static helpers that R8 merged under this name (L_2): F and G end a
// data class's toString, N sets a layout node's compositeKeyHash (Compose's inlined layout code).
package androidx.datastore.preferences.protobuf;

public final class L_2 {
    private L_2() {}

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
}
