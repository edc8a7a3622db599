// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name a_2): a background shows
// nothing that the recorded tree keeps.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape) */
    public static S.o_2 a(S.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
