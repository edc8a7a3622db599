// Stand-in for androidx.compose.ui.Alignment.Companion under another name (uicore.Alignments); S.b_2 holds it.
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final Object start = S.b_2.o;
}
