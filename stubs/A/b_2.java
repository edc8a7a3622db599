// Stand-in for a class of static helpers that R8 merged under this name (A.b_2): l folds one
// field into a data class's hashCode; m is mutableStateOf(TextFieldValue$default(text, selection, mask));
// o is LocalViewModelStoreOwner.current.
package A;

public final class b_2 {
    private b_2() {}

    public static int l(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static G.k0_2 m(String text, long selection, int mask, Object policy) {
        return G.e_2.M(new G0.A_2(text, selection, mask), policy);
    }

    /** LocalViewModelStoreOwner.current: the back stack entry inside a nav host, else the activity; null when none is one */
    public static androidx.lifecycle.X_2 o(G.q_2 composer, int key, int sourceKey, G.q_2 sameComposer) {
        // the caller's restart group and viewModel()'s group, which the caller closes (q, q, s)
        composer.W(key);
        composer.V(sourceKey);
        Object owner = composer.k(navigation.NavHost.LOCAL_VIEW_MODEL_STORE_OWNER);
        return owner instanceof androidx.lifecycle.X_2 ? (androidx.lifecycle.X_2) owner : null;
    }

    /** A layout's inlined middle: the modifier's materializer, then the content's group (key) */
    public static void t(int changed, O.a_2 materializer, G.G0_2 updater, G.q_2 composer, int key) {
        composer.V(key);
    }

    /** A layout's inlined end: the four groups it opened, closed innermost first */
    public static void u(G.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
