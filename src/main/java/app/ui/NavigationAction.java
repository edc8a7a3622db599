/*
 * Turns a no-argument call into one ArchiveViewModel event chosen by kind. Kinds 0 and 1 both send
 * ArchiveAction.SAVE, and 2 sends ArchiveAction.CANCEL. Every other value, negatives included,
 * sends an ArchiveValueChanged wrapping new A_2(null, 0L, 7).
 */
package app.ui;

import app.shopping.event2.ArchiveAction;
import app.shopping.event2.ArchiveValueChanged;
import app.shopping.ui2.ArchiveViewModel;
import G0.A_2;
import J2.a_2;
import K2.k_2;
import app.collections.shorts.z_2;

public final class NavigationAction extends k_2 implements a_2 {
    public final int kind;
    public final ArchiveViewModel navigator;

    /**
     * kind is taken as given with no range check, so any value outside 0 to 2 falls to the default
     * event.
     */
    public NavigationAction(ArchiveViewModel navigator, int i) {
        super(0);
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ArchiveAction event = ArchiveAction.SAVE;
                this.navigator.onEvent(event);
                return z_2.a;
            case 1:
                ArchiveAction event2 = ArchiveAction.SAVE;
                this.navigator.onEvent(event2);
                return z_2.a;
            case 2:
                ArchiveAction event3 = ArchiveAction.CANCEL;
                this.navigator.onEvent(event3);
                return z_2.a;
            default:
                // sends an empty text value
                ArchiveValueChanged event4 = new ArchiveValueChanged(new A_2(null, 0L, 7));
                this.navigator.onEvent(event4);
                return z_2.a;
        }
    }
}
