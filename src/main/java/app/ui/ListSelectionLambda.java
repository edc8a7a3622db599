package app.ui;

import app.shopping.ui2.ListSelectionViewModel;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import kotlin.Unit;

/**
 * The trash's top bar's navigation icon. Case 0 draws the drawer's button, and any other index the
 * button that ends the selection.
 */
public final class ListSelectionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final ListSelectionViewModel viewModel;

    public ListSelectionLambda(ListSelectionViewModel viewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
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
                    // The drawer's button and the selection's close button get ButtonActionEmitter kinds 2 and 3.
                    OrderSummaryComposables.SummaryFooter(new ButtonActionEmitter(this.viewModel, 2), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OrderSummaryComposables.SummarySubtitle(new ButtonActionEmitter(this.viewModel, 3), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
