// Stand-in for androidx.compose.foundation's verticalScroll/scrollable (obfuscated name
// androidx.compose.foundation.gestures.a_2): nothing scrolls, the content stays composed in full.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior) */
    public static S.o_2 c(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, int defaults) {
        return S.l_2.a;
    }
}
