// Stand-in for androidx.compose.foundation.BackgroundKt under its Kotlin file name; a_2 holds it.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** Modifier.background(color, shape) */
    public static S.o_2 background(Object modifier, long color, Object shape) {
        return a_2.a((S.o_2) modifier, color, shape);
    }
}
