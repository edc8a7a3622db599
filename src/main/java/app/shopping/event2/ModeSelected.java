/*
 * Carries the SplitMode chosen for completed products as a DrawerEvent, in a final field that is
 * set once at construction.
 */
package app.shopping.event2;

import app.shopping.SplitMode;
import work.systemid.DrawerEvent;

/**
 * Where the app shows completed products.
 */
public final class ModeSelected extends DrawerEvent {
    public final SplitMode displayCompleted;

    public ModeSelected(SplitMode displayCompleted) {
        this.displayCompleted = displayCompleted;
    }
}
