/*
 * Turns a no-argument callback into a single ItemEditorViewModel.onAction call, with the event
 * chosen by caseIndex. The events are two singleton events, opening or closing the discount menu,
 * a discount-as-percent choice of true or false, opening or closing the budget-products menu, and
 * one of three StatusFilter selections. Each call returns the shared Unit value.
 */
package app.ui;

import app.shopping.event2.OnDiscountMenuExpanded;
import app.shopping.event2.OnBudgetProductsMenuExpanded;
import app.shopping.event2.OnBudgetProductsSelected;
import app.shopping.event2.OnDiscountAsPercentSelected;
import app.shopping.event2.OnSingletonEventH;
import app.shopping.StatusFilter;
import app.shopping.ui2.ItemEditorViewModel;

public final class FilterEventLambda extends K2.k_2 implements J2.a_2 {
    public final ItemEditorViewModel dispatcher;
    public final int caseIndex;

    public FilterEventLambda(ItemEditorViewModel itemEditorViewModel, int caseIndex) {
        // The 0 passed to super matches c(), which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.dispatcher = itemEditorViewModel;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            // Indices 0 and 1 dispatch the same event, OnSingletonEventH.first.
            case 0:
                this.dispatcher.onAction(OnSingletonEventH.first);
                return v2.z_2.a;
            case 1:
                this.dispatcher.onAction(OnSingletonEventH.first);
                return v2.z_2.a;
            case 2:
                this.dispatcher.onAction(OnSingletonEventH.second);
                return v2.z_2.a;
            case 3:
                this.dispatcher.onAction(new OnDiscountMenuExpanded(true));
                return v2.z_2.a;
            case 4:
                this.dispatcher.onAction(new OnDiscountMenuExpanded(false));
                return v2.z_2.a;
            case 5:
                this.dispatcher.onAction(new OnDiscountAsPercentSelected(true));
                return v2.z_2.a;
            case 6:
                this.dispatcher.onAction(new OnDiscountAsPercentSelected(false));
                return v2.z_2.a;
            case 7:
                this.dispatcher.onAction(new OnBudgetProductsMenuExpanded(true));
                return v2.z_2.a;
            case 8:
                this.dispatcher.onAction(new OnBudgetProductsMenuExpanded(false));
                return v2.z_2.a;
            case 9:
                this.dispatcher.onAction(new OnBudgetProductsSelected(StatusFilter.ALL));
                return v2.z_2.a;
            case 10:
                this.dispatcher.onAction(new OnBudgetProductsSelected(StatusFilter.COMPLETED));
                return v2.z_2.a;
            // Index 11 and any value outside 0 to 10 select StatusFilter.ACTIVE, so an
            // out-of-range index still dispatches an event instead of failing.
            default:
                this.dispatcher.onAction(new OnBudgetProductsSelected(StatusFilter.ACTIVE));
                return v2.z_2.a;
        }
    }
}
