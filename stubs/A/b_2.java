// Stand-in for a class of static helpers that R8 merged under this name (A.b_2): l folds one
// field into a data class's hashCode.
package A;

public final class b_2 {
    private b_2() {}

    public static int l(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
