// Stand-in for androidx.compose.material.Colors (obfuscated name D.B_2): the light colours. They
// are kept, not drawn.
package D;

public final class B_2 {
    public final long primary = 0xFF6200EEL;
    public final long surface = 0xFFFFFFFFL;
    public final long onSurface = 0xFF000000L;

    public long h() {
        return surface;
    }

    public long e() {
        return onSurface;
    }

    public long c() {
        return onSurface;
    }

    /** primary */
    public long a() {
        return primary;
    }

    /** primaryVariant: the light theme's darker primary */
    public long b() {
        return 0xFF3700B3L;
    }

    /** secondary */
    public long f() {
        return 0xFF03DAC6L;
    }
}
