// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (obfuscated name G.X_2): i is the
// instance that mutableStateOf takes; the plain State compares values with equals anyway.
package G;

public final class X_2 {
    public static final X_2 i = new X_2();

    private X_2() {}
}
