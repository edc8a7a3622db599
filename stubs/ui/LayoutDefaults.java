// Stand-in for androidx.compose.ui.Alignment.Companion under another name (ui.LayoutDefaults), with
// the alignments its callers name; S.b_2 holds them, an alignment is its name.
package ui;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final S.f_2 rowAlignment = S.b_2.m;
    public static final S.e_2 columnAlignment = S.b_2.o;
    public static final S.e_2 contentAlignment = S.b_2.p;
    public static final S.f_2 centerVertically = S.b_2.n;
    public static final S.e_2 startHorizontally = S.b_2.o;
    public static final S.e_2 horizontalAlignment = S.b_2.o;

    /** the column's arrangement when none is given: Top */
    public static layout.VerticalArrangement contentArrangementFallback() {
        return layout.Arrangement.Top;
    }
}
