// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2); sizes change
// nothing that the recorded tree keeps.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** Modifier.width(width) */
    public static S.o_2 c(S.o_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.height(height) */
    public static S.o_2 k(S.o_2 modifier, float height) {
        return modifier;
    }
}
