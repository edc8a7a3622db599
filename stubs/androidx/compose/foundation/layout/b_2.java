// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name b_2); padding changes
// nothing that the recorded tree shows.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    /** Modifier.padding(paddingValues) */
    public static S.o_2 f(S.o_2 modifier, s.y_2 padding) {
        return modifier;
    }
}
