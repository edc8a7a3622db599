// Stand-in for androidx.compose.foundation.layout.PaddingKt under its Kotlin file name; b_2 holds it.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** Modifier.padding(paddingValues) */
    public static S.o_2 padding(Object modifier, s.y_2 padding) {
        return b_2.f((S.o_2) modifier, padding);
    }
}
