package app.shopping.event2;

import counter.CounterEvent;

/**
 * The buttons of the currency symbol dialog: SAVE stores the symbol, CANCEL closes without a
 * change. Distinguished only by reference.
 */
public final class ArchiveAction extends CounterEvent {
    public static final ArchiveAction SAVE = new ArchiveAction();
    public static final ArchiveAction CANCEL = new ArchiveAction();
}
