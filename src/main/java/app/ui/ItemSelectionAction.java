/*
 * Sends one event, chosen by actionId, to a CalculatorViewModel. It can be invoked as a Kotlin
 * Function0 or through c() from J2.a_2, and both run the same switch and return Unit. Ids 0 to 6
 * send plain ToolbarAction values. Ids 7 to 12 send the toggle, discount-as-percent and
 * lock-element events in true/false pairs, and ids 13 onward pick the sort column for the lock
 * event.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.shopping.event2.ToolbarAction;
import app.shopping.event2.ToggleAction;
import app.shopping.event2.OnDiscountAsPercentSelected2;
import app.shopping.event2.OnSelectLockProductElement;
import app.shopping.event2.OnLockProductElementSelected;
import app.shopping.ui2.CalculatorViewModel;
import app.shopping.SortColumn;

public final class ItemSelectionAction extends Lambda<Object> implements J2.a_2 {
    public final int actionId;
    public final CalculatorViewModel onAction;

    static Object invoke(ItemSelectionAction self) {
        switch (self.actionId) {
            // Ids 0 and 1 send the same reset event.
            case 0: {
                self.onAction.onAction(ToolbarAction.reset);
                return Unit.INSTANCE;
            }
            case 1: {
                self.onAction.onAction(ToolbarAction.reset);
                return Unit.INSTANCE;
            }
            case 2: {
                self.onAction.onAction(ToolbarAction.save);
                return Unit.INSTANCE;
            }
            case 3: { // the name's icon, drawn from isSelected, turns the other fields over (clear); the chip beside -1 (4) adds one (cancel)
                self.onAction.onAction(ToolbarAction.clear);
                return Unit.INSTANCE;
            }
            case 4: {
                self.onAction.onAction(ToolbarAction.refresh);
                return Unit.INSTANCE;
            }
            case 5: {
                self.onAction.onAction(ToolbarAction.cancel);
                return Unit.INSTANCE;
            }
            case 6: {
                self.onAction.onAction(ToolbarAction.dismiss);
                return Unit.INSTANCE;
            }
            case 7: {
                self.onAction.onAction(new ToggleAction(true));
                return Unit.INSTANCE;
            }
            case 8: {
                self.onAction.onAction(new ToggleAction(false));
                return Unit.INSTANCE;
            }
            case 9: {
                self.onAction.onAction(new OnDiscountAsPercentSelected2(true));
                return Unit.INSTANCE;
            }
            case 10: {
                self.onAction.onAction(new OnDiscountAsPercentSelected2(false));
                return Unit.INSTANCE;
            }
            case 11: {
                self.onAction.onAction(new OnSelectLockProductElement(true));
                return Unit.INSTANCE;
            }
            case 12: {
                self.onAction.onAction(new OnSelectLockProductElement(false));
                return Unit.INSTANCE;
            }
            case 13: {
                self.onAction.onAction(new OnLockProductElementSelected(SortColumn.QUANTITY));
                return Unit.INSTANCE;
            }
            case 14: {
                self.onAction.onAction(new OnLockProductElementSelected(SortColumn.PRICE));
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 14, including a negative one, lands here and selects TOTAL.
            default: {
                self.onAction.onAction(new OnLockProductElementSelected(SortColumn.TOTAL));
                return Unit.INSTANCE;
            }
        }
    }

    public ItemSelectionAction(CalculatorViewModel onAction, int actionId) {
        super(0);
        this.actionId = actionId;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        return invoke(this);
    }

    /**
     * Lets callers that only know J2.a_2 fire the action, with the same result as invoke().
     */
    @Override
    public Object c() {
        return invoke(this);
    }
}
