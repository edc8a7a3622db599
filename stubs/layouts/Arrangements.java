// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (layouts.Arrangements):
// nothing is laid out, so an arrangement is its name.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final String start = "Start";
    public static final String top = "Top";
}
