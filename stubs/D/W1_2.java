// Stand-in for androidx.compose.material.Typography (obfuscated name D.W1_2): its text styles are
// kept by name; nothing is drawn.
package D;

public final class W1_2 {
    public final Object i = "body1";
}
