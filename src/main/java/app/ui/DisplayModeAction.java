/*
 * Maps a small id to one WidgetMode and sets it on the captured PaneCallback when the no-argument
 * function is invoked. Ids 0, 1 and 2 select DISABLED, APP and WIDGET, and the call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.shopping.WidgetMode;

public final class DisplayModeAction extends Lambda implements Function0 {
    public final int modeId;
    public final PaneCallback screen;

    static Object invoke(DisplayModeAction self) {
        switch (self.modeId) {
            case 0: {
                self.screen.setDisplayMode(WidgetMode.DISABLED);
                return Unit.INSTANCE;
            }
            case 1: {
                self.screen.setDisplayMode(WidgetMode.APP);
                return Unit.INSTANCE;
            }
            case 2: {
                self.screen.setDisplayMode(WidgetMode.WIDGET);
                return Unit.INSTANCE;
            }
            // Every other id, whether 3, anything larger or a negative number, selects
            // APP_AND_WIDGET.
            default: {
                self.screen.setDisplayMode(WidgetMode.APP_AND_WIDGET);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * super(0) records an arity of zero, matching the no-argument invoke.
     */
    public DisplayModeAction(PaneCallback screen, int modeId) {
        super(0);
        this.modeId = modeId;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        return invoke(this);
    }
}
