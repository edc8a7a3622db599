// Stand-in for androidx.compose.ui.Alignment.Companion under another name (modifiers.Alignments).
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final String start = "Start";
}
