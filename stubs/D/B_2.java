// Stand-in for androidx.compose.material.Colors (obfuscated name D.B_2): the light colours. They
// are kept, not drawn.
package D;

public final class B_2 implements material.Palette, material.ColorPalette, material.ColorScheme {
    public final long primary = 0xFF6200EEL;
    public final long secondary = 0xFF03DAC5L;
    public final long surface = 0xFFFFFFFFL;
    public final long onSurface = 0xFF000000L;

    public final long onPrimary = 0xFFFFFFFFL;
    public final long background = 0xFFFFFFFFL;

    @Override public long primary() { return primary; }
    @Override public long accent() { return secondary; }
    @Override public long onPrimary() { return onPrimary; }
    @Override public long surface() { return surface; }
    @Override public long backgroundColor() { return background; }
    /** the content colour of an enabled control (onSurface) */
    @Override public long enabledContent() { return onSurface; }
    /** the content colour of a disabled control (onSurface, faded) */
    @Override public long disabledContent() { return Z.u_2.b(onSurface, 0.38f); }
    /** the content colour of a pressed control (primary) */
    @Override public long pressedContent() { return primary; }

    public long h() {
        return surface;
    }

    @Override
    public long contentColor() {
        return e();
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
