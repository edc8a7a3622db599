/*
 * Carries the SplitMode chosen for the widget's completed products, stored as given without a null
 * check.
 */
package app.shopping.event2;

import app.shopping.SplitMode;
import work.systemid.DrawerEvent;

/**
 * Where the widget shows completed products.
 */
public final class ValueModeSelected extends DrawerEvent {
    public final SplitMode displayCompleted;

    public ValueModeSelected(SplitMode displayCompleted) {
        this.displayCompleted = displayCompleted;
    }
}
