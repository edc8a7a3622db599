// Stand-in for androidx.compose.foundation.layout.Arrangement under another name
// (layout.Arrangements), with the arrangements its callers name; s.h_2 holds them.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final s.h_2.Named rowArrangement = s.h_2.a;
    public static final s.h_2.Named startArrangement = s.h_2.a;
    public static final s.h_2.Named columnArrangement = Arrangement.Top;
    public static final s.h_2.Named topArrangement = Arrangement.Top;
    public static final s.h_2.Named top = Arrangement.Top;
    public static final s.h_2.Named contentArrangement = s.h_2.d;
    public static final s.h_2.Named centerArrangement = s.h_2.d;
}
