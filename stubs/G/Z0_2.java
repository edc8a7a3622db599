// Stand-in for androidx.compose.runtime.State (obfuscated name G.Z0_2) as a resolved typeface is:
// its value does not change.
package G;

public class Z0_2 implements d0_2 {
    private final Object value;

    public Z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
