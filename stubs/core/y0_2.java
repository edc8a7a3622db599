// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name core.y0_2),
// plain: a is a converter that the code reads and does not use, so it converts nothing.
package core;

public final class y0_2 {
    private y0_2() {}

    public static final x0_2 a = new x0_2(null, null);
}
