package app.ui;

import app.shopping.ui2.ListSelectionViewModel;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import app.collections.shorts.Unit;

/**
 * Two-argument composable body. Case 0 draws the order notes, and any other index draws the order
 * summary.
 */
public final class ListSelectionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final ListSelectionViewModel viewModel;

    public ListSelectionLambda(ListSelectionViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the first flag slot reads unchanged, bit 0 is clear and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Notes and summary get FilterEventLambda2 indices 2 and 3 respectively.
                    OrderSummaryComposablesKt.OrderNotes(new FilterEventLambda2(this.viewModel, 2), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderSummaryComposablesKt.OrderSummary(new FilterEventLambda2(this.viewModel, 3), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
