/*
 * Turns one captured integer into a single call on a FilterViewModel. Invoking the no-argument
 * function sends the event chosen by typeId and returns Unit. Each instance is a separate click
 * handler, and instances differ only in the id given at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.shopping.ui2.FilterViewModel;
import app.shopping.event2.OnSelectDrawerScreen;
import app.shopping.event2.OnSelectScreenToggle;
import app.shopping.event2.DisplayModeEvent;

public final class ChartTypeAction extends Lambda implements Function0 {
    public final int typeId;
    public final FilterViewModel onSelect;

    /**
     * Ids 0 and 2 send the drawer event with false and with true. Ids 1 and 3 both send the toggle
     * event with false, and 6 sends it with true. Ids 4 and 5 send the first two display modes.
     */
    static Object invoke(ChartTypeAction self) {
        switch (self.typeId) {
            case 0: {
                self.onSelect.onAction(new OnSelectDrawerScreen(false));
                return Unit.INSTANCE;
            }
            case 1: {
                self.onSelect.onAction(new OnSelectScreenToggle(false));
                return Unit.INSTANCE;
            }
            case 2: {
                self.onSelect.onAction(new OnSelectDrawerScreen(true));
                return Unit.INSTANCE;
            }
            case 3: {
                self.onSelect.onAction(new OnSelectScreenToggle(false));
                return Unit.INSTANCE;
            }
            case 4: {
                self.onSelect.onAction(DisplayModeEvent.FIRST);
                return Unit.INSTANCE;
            }
            case 5: {
                self.onSelect.onAction(DisplayModeEvent.SECOND);
                return Unit.INSTANCE;
            }
            case 6: {
                self.onSelect.onAction(new OnSelectScreenToggle(true));
                return Unit.INSTANCE;
            }
            // Any id not listed above, such as 7 or a negative value, ends here and sends the
            // third display mode.
            default: {
                self.onSelect.onAction(DisplayModeEvent.THIRD);
                return Unit.INSTANCE;
            }
        }
    }

    public ChartTypeAction(FilterViewModel onSelect, int typeId) {
        super(0);
        this.typeId = typeId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return invoke(this);
    }
}
