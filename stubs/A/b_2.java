// Stand-in for a class of static helpers that R8 merged under this name (A.b_2): l folds one
// field into a data class's hashCode; m is mutableStateOf(TextFieldValue$default(text, selection, mask)).
package A;

public final class b_2 {
    private b_2() {}

    public static int l(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static G.k0_2 m(String text, long selection, int mask, Object policy) {
        return G.e_2.M(new G0.A_2(text, selection, mask), policy);
    }
}
