// Stand-in for androidx.compose.ui.Alignment.Companion under another name (layout.Alignment);
// nothing is laid out, so an alignment is its name.
package layout;

public final class Alignment {
    private Alignment() {}

    public static final String end = "End";
    public static final String top = "Top";
}
