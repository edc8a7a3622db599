/*
 * Draws a selection indicator that is selected only when the held split mode equals the mode that
 * caseIndex picks. j maps the index to a SplitMode, compares it with split and passes the
 * resulting boolean to PaneLayout.SelectionIndicator, returning z_2.a on both paths.
 */
package app.ui;

import G.q_2;
import J2.e_2;
import K2.k_2;
import app.shopping.SplitMode;
import app.widgets.PaneLayout;
import app.collections.shorts.z_2;

public final class SplitPaneContent extends k_2 implements e_2 {
    public final int caseIndex;
    public final SplitMode split;

    public SplitPaneContent(SplitMode split, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.split = split;
    }

    @Override
    public final Object j(Object composer, Object num) {
        boolean z = true;
        q_2 composer2 = (q_2) composer;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) num).intValue() & 11) != 2 || !composer2.z()) {
            SplitMode splitMode;
            // Indices 0, 1 and 2 map to FIRST, LAST and HIDE; any other index, such as 3, yields
            // NO_SPLIT.
            switch (this.caseIndex) {
                case 0:
                    splitMode = SplitMode.FIRST;
                    break;
                case 1:
                    splitMode = SplitMode.LAST;
                    break;
                case 2:
                    splitMode = SplitMode.HIDE;
                    break;
                default:
                    splitMode = SplitMode.NO_SPLIT;
                    break;
            }
            SplitMode splitMode2 = this.split;
            // z starts true and is cleared on a mismatch, so caseIndex 1 with split FIRST draws an
            // unselected indicator.
            if (splitMode2 != splitMode) {
                z = false;
            }
            PaneLayout.SelectionIndicator(null, z, null, 0L, 0L, composer2, 0, 29);
        } else {
            composer2.N();
        }
        return z_2.a;
    }
}
