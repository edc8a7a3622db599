// Stand-in for androidx.compose.foundation.layout.SizeKt under its Kotlin file name; c_2 holds it:
// a is fillMaxWidth.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static final S.o_2 a = c_2.a;

    /** Modifier.height(height) */
    public static S.o_2 height(Object modifier, float height) {
        return c_2.h((modifiers.Modifier) modifier, height);
    }
}
