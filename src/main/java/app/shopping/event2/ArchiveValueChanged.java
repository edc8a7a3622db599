package app.shopping.event2;

import counter.CounterEvent;

/**
 * The currency symbol typed so far.
 */
public final class ArchiveValueChanged extends CounterEvent {
    public final G0.A_2 value;

    public ArchiveValueChanged(G0.A_2 value) {
        this.value = value;
    }
}
