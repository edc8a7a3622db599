// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name b_2); padding changes
// nothing that the recorded tree shows.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    /** Modifier.padding(paddingValues) */
    public static S.o_2 f(modifiers.Modifier modifier, s.y_2 padding) {
        return (S.o_2) modifier;
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask */
    public static layout.Padding a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new layout.Padding(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask */
    public static layout.Padding b(float start, float top, float end, float bottom, int defaults) {
        return new layout.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask */
    public static S.o_2 i(modifiers.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (S.o_2) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask */
    public static S.o_2 j(modifiers.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (S.o_2) modifier;
    }

    /** Modifier.padding(all) */
    public static S.o_2 g(S.o_2 modifier, float all) {
        return modifier;
    }
}
