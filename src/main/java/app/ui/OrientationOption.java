/*
 * Draws one radio indicator that is selected when the captured layout mode equals the mode tied to
 * caseId: 0 VERTICAL, 1 HORIZONTAL, 2 HIDE, and any other value HIDE_IF_HAS_TITLE. Each branch
 * skips when allowed and otherwise makes one RadioOption call with fixed defaults.
 */
package app.ui;

import support.LambdaBase;
import functions.Function2;
import runtime.Composer;
import widgets.PaneLayout;
import app.shopping.LayoutMode;
import kotlin.Unit;

// Radio indicator of one layout mode option; caseId selects the mode it stands for.
public final class OrientationOption extends LambdaBase implements Function2 {
    public final /* synthetic */ int caseId;
    public final LayoutMode orientation;

    /**
     * Takes the mode first and the case second. Nothing checks the range, so a caseId of 3 or
     * above, or a negative one, falls to the HIDE_IF_HAS_TITLE branch.
     */
    public /* synthetic */ OrientationOption(LayoutMode layoutMode, int i2) {
        super(2);
        this.caseId = i2;
        this.orientation = layoutMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless (changed & 11) equals 2 and the composer can skip. For
                // example 2 or 6 (6 & 11 = 2) may skip, while 3 always draws.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    LayoutMode layoutMode = LayoutMode.VERTICAL;
                    // The comparison is by identity on the enum, so a null orientation leaves
                    // every option unselected.
                    PaneLayout.RadioOption(null, this.orientation == layoutMode, null, 0L, 0L, composer, 0, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.isSkipping()) {
                    LayoutMode layoutMode2 = LayoutMode.HORIZONTAL;
                    PaneLayout.RadioOption(null, this.orientation == layoutMode2, null, 0L, 0L, composer2, 0, 29);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer3.isSkipping()) {
                    LayoutMode layoutMode3 = LayoutMode.HIDE;
                    PaneLayout.RadioOption(null, this.orientation == layoutMode3, null, 0L, 0L, composer3, 0, 29);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) != 2 || !composer4.isSkipping()) {
                    LayoutMode layoutMode4 = LayoutMode.HIDE_IF_HAS_TITLE;
                    PaneLayout.RadioOption(null, this.orientation == layoutMode4, null, 0L, 0L, composer4, 0, 29);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
