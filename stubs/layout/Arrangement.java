// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (layout.Arrangement); s.h_2 holds it.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final s.h_2.Named Top = (s.h_2.Named) s.h_2.c;
}
