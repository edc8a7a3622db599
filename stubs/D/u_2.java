// Stand-in for androidx.compose.material.OutlinedTextFieldDefaults-like constants (obfuscated
// name D.u_2): d is the border thickness; nothing is drawn.
package D;

public final class u_2 {
    private u_2() {}

    public static final float d = 1f;
}
